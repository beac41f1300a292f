// Alias of androidx.compose.ui.graphics.Color (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package graphics;

public class Color extends canvas.ColorValue {
    public Color(long value) { super(value); }
}
