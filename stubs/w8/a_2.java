// Stand-in for com.google.accompanist.permissions.PermissionState (accompanist permissions, not served here) under
// its obfuscated name: a() = status, b() = launchPermissionRequest().
// Also the app's permission.PermissionState (getStatus = a, request = b): one object carries both names.
package w8;

public interface a_2 extends permission.PermissionState {
    permstate.Task a();

    void b();

    /** The app's own name for the same permission state (permission.PermissionState). */
    @Override
    default permstate.Task getStatus() { return a(); }

    @Override
    default void request() { b(); }
}
