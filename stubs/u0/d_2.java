// Alias of androidx.compose.ui.graphics.drawscope.DrawScope (stand-in drawing.DrawScope) under its obfuscated name.
package u0;

public class d_2 extends drawing.DrawScope {
}
