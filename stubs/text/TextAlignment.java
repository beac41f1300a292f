// Alias of androidx.compose.ui.text.style.TextAlign (stand-in).
package text;

public class TextAlignment extends e1.i_2 {
    public TextAlignment(int v) { super(v); }
}
