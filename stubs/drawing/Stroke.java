// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under a name the code uses (not drawn).
package drawing;

public class Stroke {
    public final float width;
    public Stroke(float width, float miter, int cap, int join, int mask) { this.width = width; }
}
