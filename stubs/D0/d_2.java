// Stand-in for an unidentified Compose UI class under its obfuscated name (Compose, not served here): c is the value it holds.
package D0;

public class d_2 {
    public Object c;
}
