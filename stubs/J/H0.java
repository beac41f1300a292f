// Stand-in for a Compose foundation text class under its obfuscated name (Compose, not served here), built from a y.X_2 and an offset.
package J;

public class H0 {
    public final y.X_2 a;
    public final float b;

    public H0(y.X_2 a, float b) {
        this.a = a;
        this.b = b;
    }
}
