// Stand-in for an unidentified Compose UI class under its obfuscated name (Compose, not served here): b is the value it clears.
package L0;

public class W_2 {
    public Object b;
}
