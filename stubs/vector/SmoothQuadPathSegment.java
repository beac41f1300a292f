// Alias of androidx.compose.ui.graphics.vector.PathNode (stand-in) under a name the code uses.
package vector;

public class SmoothQuadPathSegment extends y0.MoveTo {
    public SmoothQuadPathSegment(float... values) { super(values); }
}
