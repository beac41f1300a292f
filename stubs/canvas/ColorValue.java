// Stand-in for androidx.compose.ui.graphics.Color (Compose, not served here) under a name the code uses.
package canvas;

public class ColorValue {
}
