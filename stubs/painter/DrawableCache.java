// Alias of androidx.compose.ui.graphics.painter.Painter (stand-in, Compose not served here) under another name the code uses; one chain, see graphics.DrawableCache.
package painter;

public class DrawableCache extends graphics.DrawableCache {
}
