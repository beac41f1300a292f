// Stand-in for androidx.compose.foundation.shape.CornerSize (Compose foundation, not served here) under its
// obfuscated name: a corner size in dp (the CornerSize(Dp) factory is the constructor).
package I;

public class b_2 {
    public final float size;

    public b_2(float size) { this.size = size; }
}
