// Stand-in for androidx.compose.ui.graphics.painter.Painter (rememberIcon / painterResource result) – probable (Compose, not served here) under a name the code uses.
package graphics;

public class DrawableCache {
}
