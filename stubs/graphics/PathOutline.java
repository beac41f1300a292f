// Stand-in for androidx.compose.ui.graphics.Outline.Generic (Compose UI, not served here) under an invented name: the
// outline of a path.
package graphics;

public final class PathOutline extends ShapeOutline {
    public final ShapePath path;

    public PathOutline(ShapePath path) {
        this.path = path;
    }
}
