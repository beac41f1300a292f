// Alias of androidx.compose.ui.graphics.drawscope.DrawScope / ContentDrawScope (stand-in) under a name the code uses.
package drawscope;

public class DrawScope extends drawing.DrawScope {
}
