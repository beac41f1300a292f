// Alias of androidx.compose.ui.graphics.Color (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package canvas;

public class ColorValue extends canvas.Color {
    public ColorValue(long value) { super(value); }
}
