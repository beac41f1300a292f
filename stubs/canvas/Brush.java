// Stand-in for androidx.compose.ui.graphics.Brush (Compose UI, not served here).
package canvas;

public class Brush {
}
