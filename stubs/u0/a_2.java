// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (Compose, not served here) under
// its obfuscated name: a = density, b = layout direction, c = canvas, d = size.
package u0;

public final class a_2 {
    public g1.b_2 a = new g1.b_2(1f, 1f);
    public g1.k b = g1.k.Ltr;
    public s0.s_2 c = new s0.s_2();
    public long d;
}
