// Stand-in for androidx.compose.ui.graphics.painter.Painter (Compose UI, not served here): bottom of the chain of painter names.
package androidx.compose.ui.graphics.painter;

public abstract class Painter extends painter.BitmapPainter {
}
