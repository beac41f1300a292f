// Stand-in for androidx.compose.ui.graphics.ColorKt (toArgb) (Compose, not served here) under a name the code uses.
package graphics;

public class ColorKt {
}
