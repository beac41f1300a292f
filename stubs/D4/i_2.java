// Stand-in for com.google.accompanist.permissions.PermissionStatus (accompanist, not served here) under its obfuscated name.
package D4;

public interface i_2 {
}
