// Alias of androidx.compose.ui.text.TextStyle (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package text;

public class TextStyleBuilder extends text.ComposeTextStyle {
    public TextStyleBuilder(T0.F_2 spanStyle, Object paragraphStyle) { super(spanStyle, paragraphStyle); }
    public TextStyleBuilder(long color, long fontSize, Y0.l_2 fontWeight, Y0.e_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(new T0.F_2(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0L, null, null, 0), null);
    }
}
