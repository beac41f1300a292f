// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (DrawScope + ContentDrawScope) under its obfuscated name:
// b() drawContent, d() size. Nothing is drawn here, so draw blocks are never run.
package K0;

public class G_2 extends drawing.DrawScope {
    public void b() {}

    /** e: the canvas draw scope; e.B its draw context, e.B.L() the canvas. Nothing is drawn here, so there is no canvas (null). */
    public final CanvasScope e = new CanvasScope();

    public static final class CanvasScope {
        public final Context B = new Context();
    }

    public static final class Context {
        public canvas.s_2 L() { return null; }
    }
}
