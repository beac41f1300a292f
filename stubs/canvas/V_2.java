// Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name (top of its chain).
package canvas;

public class V_2 extends canvas.Brush {
    public final long a, value;
    public V_2(long color) { a = value = color; }
}
