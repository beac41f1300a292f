// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose, not served here) under a name the code uses.
package graphics;

public class SolidColor {
}
