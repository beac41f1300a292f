// Stand-in for com.google.accompanist.permissions.MutableMultiplePermissionsState (allPermissionsGranted, shouldShowRationale, launcher, permissions) (lib:accompanist-permissions; Compose is not served here).
package permstate;

public class MultiPermissionStateHolder {
    // members (generated from callers)
    public Object allGranted;
    public Object launcher;
    public Object permissions;
    public Object shouldShowRationale;
    // end generated
}
