// Alias of androidx.compose.ui.graphics.painter.BitmapPainter (stand-in).
package painter;

public abstract class BitmapPainter extends graphics.DrawableCache {
    public int filterQuality = 1;
}
