// Alias of androidx.compose.ui.text.TextStyle (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package androidx.compose.ui.text;

public class TextStyle extends text.TextStyleBuilder {
    public TextStyle(T0.F_2 spanStyle, Object paragraphStyle) { super(spanStyle, paragraphStyle); }
    /** The style as this (bottom) type of the chain: itself, or a copy of a style made under a higher name. */
    public static TextStyle of(T0.O_2 style) { return style instanceof TextStyle t ? t : new TextStyle(style.a, style.b); }
}
