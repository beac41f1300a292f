// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a name the code uses: no drawing (draw blocks are never run).
package drawing;

public class DrawScope {
    public final drawing.DrawContext context = new drawing.DrawContext();
    public g1.k getLayoutDirection() { return g1.k.Ltr; }
    public long size() { return 0L; }
    public long getSize() { return 0L; }
    public long d() { return 0L; }
    public long getCenter() { return 0L; }
    public float toPx(float dp) { return dp; }
    public float toPx(int dp) { return dp; }
    public void drawCircle(Object brush, float radius, long center, float alpha, Object style, Object colorFilter, int blendMode) {}
    public void drawContent() {}
}
