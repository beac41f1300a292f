// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Compose, not served here) under a name the code uses.
package drawing;

public class DrawScope {
}
