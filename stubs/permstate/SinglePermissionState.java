// Stand-in for com.google.accompanist.permissions.MutablePermissionState under an invented name (name, getStatus();
// the launcher is w8.f_2's g); the same object as w8.f_2.
package permstate;

public class SinglePermissionState extends w8.f_2 {
    public SinglePermissionState(String permission, android.content.Context context) { super(permission, context); }
}
