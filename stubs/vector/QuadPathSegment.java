// Alias of androidx.compose.ui.graphics.vector.PathNode (stand-in) under a name the code uses.
package vector;

public class QuadPathSegment extends y0.LineTo {
    public QuadPathSegment(float... values) { super(values); }
}
