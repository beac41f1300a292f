// Stand-in for com.google.accompanist.permissions.MutablePermissionState under an invented name (name, launcher,
// getStatus()); the same object as w8.f_2.
package permstate;

public class SinglePermissionState extends w8.f_2 {
    public Object launcher;

    public SinglePermissionState(String permission, android.content.Context context) { super(permission, context); }
}
