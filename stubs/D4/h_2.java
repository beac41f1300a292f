// Stand-in for com.google.accompanist.permissions.PermissionStatus.Granted (accompanist, not served here) under its
// obfuscated name; a is the one instance.
package D4;

public final class h_2 implements i_2 {
    public static final h_2 a = new h_2();
    private h_2() {}
}
