// Alias of androidx.compose.ui.graphics.Shape (stand-in, see graphics.Shape) under an invented name, with
// createOutline as R8 left it: the size packed in a long.
package graphics;

public interface OutlineShape extends Shape {
    ShapeOutline createOutline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.unit.Density density);
}
