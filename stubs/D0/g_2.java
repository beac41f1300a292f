// Stand-in for an unidentified Compose UI class under its obfuscated name (Compose, not served here): w0 gives its current value (none here).
package D0;

public class g_2 {
    public Object w0() { return null; }
}
