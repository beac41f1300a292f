// Stand-in for androidx.compose.ui.graphics.Color.copy (withAlpha) (Compose, not served here) under a name the code uses.
package graphics;

public class ColorOps {
}
