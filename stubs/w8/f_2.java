// Stand-in for com.google.accompanist.permissions.PermissionState (lib:accompanist-permissions; Compose is not served here).
package w8;

public class f_2 {
    // members (generated from callers)
    public Object g;
    // end generated
}
