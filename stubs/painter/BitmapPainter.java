// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (Compose, not served here) under a name the code uses.
package painter;

public class BitmapPainter {
}
