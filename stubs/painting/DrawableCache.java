// Stand-in for androidx.compose.ui.graphics.painter.Painter (painterResource result) (Compose, not served here) under a name the code uses.
package painting;

public class DrawableCache {
}
