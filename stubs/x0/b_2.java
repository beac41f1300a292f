// Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name (top of the chain of painter names).
// Nothing is drawn; a painter only says what it shows (see ResourcePainter).
package x0;

public abstract class b_2 {
    /** applyAlpha */
    public boolean a(float alpha) { return false; }
    /** applyColorFilter */
    public boolean e(canvas.m_2 colorFilter) { return false; }
    /** applyLayoutDirection */
    public void f(g1.k layoutDirection) {}
    /** intrinsicSize (packed Size) */
    public long h() { return 0x7FC00000_7FC00000L; }
    /** onDraw: nothing is drawn here */
    public void i(K0.G_2 drawScope) {}
}
