// Alias of androidx.compose.foundation.BorderStroke (stand-in border.BorderStroke; Compose is not served here) under
// its obfuscated name: a = width, b = brush.
package app.ui.slider;

public class u_2 extends border.BorderStroke {
    public final float a;
    public final canvas.Brush b;

    public u_2(float width, canvas.Brush brush) {
        this.a = width;
        this.b = brush;
    }
}
