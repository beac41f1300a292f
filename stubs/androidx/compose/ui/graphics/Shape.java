// Stand-in for androidx.compose.ui.graphics.Shape (Compose UI, not served here): no drawing, shapes are markers.
package androidx.compose.ui.graphics;

public interface Shape extends canvas.T_2 {
    /** createOutline: an outline that records this shape and the size. */
    default Outline createOutline(androidx.compose.ui.geometry.Size size, androidx.compose.ui.unit.LayoutDirection layoutDirection, Object density) { return new Outline(this, size); }
}
