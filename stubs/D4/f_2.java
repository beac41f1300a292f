// Stand-in for com.google.accompanist.permissions.MutablePermissionState (accompanist, not served here) under its
// obfuscated name: refresh() reads the permission's status again (refreshPermissionStatus).
package D4;

public interface f_2 {
    void refresh();
}
