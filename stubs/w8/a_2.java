// Stand-in for com.google.accompanist.permissions.MutablePermissionState (lib:accompanist-permissions; Compose is not served here).
package w8;

public class a_2 {
    // members (generated from callers)
    public Object a() { return null; }
    public void b() {  }
    // end generated
}
