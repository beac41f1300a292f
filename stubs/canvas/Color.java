// Alias of androidx.compose.ui.graphics.Color (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package canvas;

public class Color extends canvas.v_2 {
    public Color(long value) { super(value); }
}
