// Stand-in for androidx.compose.ui.graphics.Shape (e(size, layoutDirection, density) = createOutline -> canvas.K_2 Outline) (Compose, not served here) under a name the code uses.
package canvas;

public class T_2 {
}
