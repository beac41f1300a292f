// Alias of androidx.compose.ui.graphics.Brush (stand-in canvas.Brush) under its obfuscated name.
package canvas;

public class q_2 extends Brush {
}
