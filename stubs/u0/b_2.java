// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (Compose, not served here) under its
// obfuscated name: e = its draw params, B = its draw context (X = size). Nothing is drawn.
package u0;

public class b_2 extends DrawScope {
    public final a_2 e = new a_2();
    public final Context B = new Context();

    public final class Context {
        public long X() { return e.d; }
    }
}
