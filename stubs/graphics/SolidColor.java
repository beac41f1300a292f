// Alias of androidx.compose.ui.graphics.SolidColor (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package graphics;

public class SolidColor extends canvas.V_2 {
    public SolidColor(long color) { super(color); }
}
