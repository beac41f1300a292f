// Alias of androidx.compose.ui.graphics.painter.Painter (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package graphics;

public class DrawableCache extends painting.DrawableCache {
}
