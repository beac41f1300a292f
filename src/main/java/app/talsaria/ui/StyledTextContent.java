/*
 * Captures every argument of a styled text call so that a later Function2 call can draw it through
 * ComposeComponents.StyledText, in the order StyledText expects.
 */
package app.talsaria.ui;

import app.deadline.ui.ComposeComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledTextContent implements Function2 {
    /**
     * Several fields are cast on use: fontSize to font.FontFamily, fontWeight to font.FontWeight,
     * modifier to ui.Modifier and textAlignment to paragraph.ParagraphAlignment. A stored value of
     * the wrong type throws ClassCastException in invoke, not at construction.
     */
    public final Y0.e_2 fontSize;
    public final TextStyle style;
    public final Y0.l_2 fontWeight;
    public final l0.q_2 modifier;
    public final long color;
    public final long lineHeight;
    public final long letterSpacing;
    public final long baselineShift;
    public final int maxLines;
    public final int minLines;
    public final int overflow;
    public final boolean softWrap;
    public final e1.i_2 textAlignment;
    public final theme.Shimmer onTextLayout;
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final CharSequence text;

    public StyledTextContent(TextStyle style, CharSequence text, l0.q_2 modifier, long color, Y0.e_2 fontSize, Y0.l_2 fontWeight, long lineHeight, long letterSpacing, long baselineShift, int maxLines, int minLines, int overflow, boolean softWrap, e1.i_2 textAlignment, theme.Shimmer onTextLayout, int changed, int changed1, int changed2) {
        this.style = style;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.textAlignment = textAlignment;
        this.onTextLayout = onTextLayout;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object p1, Object p0) {
        X.p_2 composer = (X.p_2) p1;
        // Three flag words go out. changed with bit 1 set and changed1 both pass through X.d_2.Z,
        // while changed2 goes as is; for example, changed 4 enters X.d_2.Z as 4 | 1 = 5.
        ComposeComponents.StyledText(this.style, this.text, (ui.Modifier) this.modifier, this.color, (font.FontFamily) this.fontSize, (font.FontWeight) this.fontWeight, this.lineHeight, this.letterSpacing, this.baselineShift, this.maxLines, this.minLines, this.overflow, this.softWrap, (paragraph.ParagraphAlignment) this.textAlignment, this.onTextLayout, composer, X.d_2.Z(this.changed | 0x1), X.d_2.Z(this.changed1), this.changed2);
        return Unit.INSTANCE;
    }
}
