// Stand-in for com.google.accompanist.permissions.MutableMultiplePermissionsState under an invented name:
// allGranted and shouldShowRationale are states, permissions the single states, launcher the request launcher;
// refresh() reads the statuses again (after the request's result, as the library does).
package permstate;

public class MultiPermissionStateHolder {
    public final java.util.List<SinglePermissionState> permissions;
    public final X.c0_2 allGranted;
    public final X.c0_2 shouldShowRationale = X.d_2.O(Boolean.FALSE, null);
    public results.ResultLauncher launcher;

    public MultiPermissionStateHolder(java.util.List<SinglePermissionState> permissions) {
        this.permissions = permissions;
        boolean all = true;
        for (SinglePermissionState p : permissions) all &= p.a() == Granted.INSTANCE;
        this.allGranted = X.d_2.O(all, null);
    }

    /** Reads every permission's status again from the framework. */
    public void refresh() {
        boolean all = true;
        for (SinglePermissionState p : permissions) {
            p.refresh();
            all &= p.a() == Granted.INSTANCE;
        }
        allGranted.setValue(all);
    }
}
