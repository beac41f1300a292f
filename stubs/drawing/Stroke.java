// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (Compose, not served here) under a name the code uses.
package drawing;

public class Stroke {
}
