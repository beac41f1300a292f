// Stand-in for a three-part version (major e, minor B, patch C) under its obfuscated name (AndroidX window/extensions, not served here).
package I3;

public class f_2 {
    public int e, B, C;
}
