// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (invented pkg) (Compose, not served here) under a name the code uses.
package u0;

public class DrawScope {
}
