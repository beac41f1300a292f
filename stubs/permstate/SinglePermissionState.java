// Stand-in for com.google.accompanist.permissions.MutablePermissionState (launcher, name) – probable (lib:accompanist-permissions; Compose is not served here).
package permstate;

public class SinglePermissionState {
    // members (generated from callers)
    public Object launcher;
    public Object name;
    public permstate.Task getStatus() { return new permstate.Task(); }
    // end generated
}
