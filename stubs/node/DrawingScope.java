// Alias of androidx.compose.ui.graphics.drawscope.DrawScope / ContentDrawScope (stand-in) under a name the code uses.
package node;

public class DrawingScope extends drawing.DrawScope {
}
