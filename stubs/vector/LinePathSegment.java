// Alias of androidx.compose.ui.graphics.vector.PathNode (stand-in) under a name the code uses.
package vector;

public class LinePathSegment extends y0.RelativeLineTo {
    public LinePathSegment(float... values) { super(values); }
}
