// Stand-in for com.google.accompanist.permissions.PermissionsUtilKt (accompanist permissions, not served here)
// under an invented name: isGranted(status).
package grants;

public final class GrantChecks {
    private GrantChecks() {}

    public static boolean isGranted(permstate.Task status) {
        return status == permstate.Granted.INSTANCE;
    }
}
