// Alias of androidx.compose.ui.text.TextStyle (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package text;

public class ResolvedTextStyle extends text.TextStyleValue {
    public ResolvedTextStyle(T0.F_2 spanStyle, Object paragraphStyle) { super(spanStyle, paragraphStyle); }

    /** the synthetic default constructor (color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask) */
    public ResolvedTextStyle(long color, long fontSize, Y0.l_2 fontWeight, Y0.e_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(new T0.F_2(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0L, null, null, 0),
                new T0.w_2(textAlign, 0, lineHeight, null, 0));
    }

    /** toSpanStyle() / toParagraphStyle() as the fields this name reads. */
    public final Span spanStyle = new Span(a);
    public final Paragraph paragraphStyle = new Paragraph(b);

    /** The span part read through the names of the other build: font family/weight, size, letter spacing. */
    public static final class Span {
        public final font.FontFamily fontFamily;
        public final font.FontWeight fontWeight;
        public final long fontSize, letterSpacing;
        Span(T0.F_2 s) {
            fontFamily = s != null && s.fontFamily instanceof font.FontFamily f ? f : null;
            fontWeight = s != null && s.fontWeight instanceof font.FontWeight w ? w : null;
            fontSize = s != null ? s.fontSize : 0L;
            letterSpacing = s != null ? s.letterSpacing : 0L;
        }
    }

    /** The paragraph part: line height and the TextAlign value (0 when unset). */
    public static final class Paragraph {
        public final long lineHeight;
        public final int textAlign;
        Paragraph(Object p) {
            T0.w_2 w = p instanceof T0.w_2 x ? x : null;
            lineHeight = w != null ? w.lineHeight : 0L;
            Object align = w != null ? w.textAlign : null;
            textAlign = align instanceof Integer i ? i : align instanceof e1.i_2 t ? t.value : 0;
        }
    }
}
