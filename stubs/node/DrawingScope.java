// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (receiver of drawWithContent) (Compose, not served here) under a name the code uses.
package node;

public class DrawingScope {
}
