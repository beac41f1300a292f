// Stand-in for com.google.accompanist.permissions.PermissionState (accompanist permissions, not served here) under
// its obfuscated name: a() = status, b() = launchPermissionRequest().
package w8;

public interface a_2 {
    permstate.Task a();

    void b();
}
