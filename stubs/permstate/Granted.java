// Stand-in for com.google.accompanist.permissions.PermissionStatus.Granted (lib:accompanist-permissions; Compose is not served here).
package permstate;

public class Granted {
    // members (generated from callers)
    public static permstate.Task INSTANCE = new permstate.Task();
    // end generated
}
