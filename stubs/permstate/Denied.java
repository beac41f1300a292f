// Stand-in for com.google.accompanist.permissions.PermissionStatus.Denied(shouldShowRationale) (lib:accompanist-permissions; Compose is not served here).
package permstate;

public class Denied {
    // members (generated from callers)
    public Denied(boolean p0) { }
    public Denied() { }
    // end generated
}
