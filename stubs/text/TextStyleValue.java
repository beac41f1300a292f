// Alias of androidx.compose.ui.text.TextStyle (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package text;

public class TextStyleValue extends T0.O_2 {
    public TextStyleValue(T0.F_2 spanStyle, Object paragraphStyle) { super(spanStyle, paragraphStyle); }
}
