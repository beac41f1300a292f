// Alias of androidx.compose.ui.graphics.SolidColor (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package canvas;

public class SolidColor extends graphics.SolidColor {
    public SolidColor(long color) { super(color); }
}
