// Stand-in for an unidentified Compose class under its obfuscated name (Compose, not served here), built from an i0.k and a set.
package E;

public class Z_2 {
    public final i0.k a;
    public final java.util.Set b;

    public Z_2(i0.k a, java.util.Set b) {
        this.a = a;
        this.b = b;
    }
}
