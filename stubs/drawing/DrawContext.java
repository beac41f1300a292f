// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under a name the code uses (nothing is drawn).
package drawing;

public class DrawContext {
    public final r0.f_2 size = new r0.f_2(0L);
    public long getSize() { return size.a; }
}
