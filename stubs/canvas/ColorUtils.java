// Stand-in for androidx.compose.ui.graphics.ColorKt (probably) (Compose, not served here) under a name the code uses.
package canvas;

public class ColorUtils {
}
