// Stand-in for com.google.accompanist.permissions.PermissionStatus.Granted (accompanist permissions, not served here).
package permstate;

public final class Granted extends Task {
    public static final Granted INSTANCE = new Granted();

    private Granted() {}
}
