// Stand-in for androidx.compose.ui.graphics.LinearGradient (Brush; result of Brush.verticalGradient) (Compose, not served here) under a name the code uses.
package canvas;

public class F_2 {
}
