// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose, not served here) under a name the code uses.
package canvas;

public class V_2 {
}
