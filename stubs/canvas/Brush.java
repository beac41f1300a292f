// Stand-in for androidx.compose.ui.graphics.Brush (Compose, not served here) under a name the code uses.
package canvas;

public class Brush {
}
