// Stand-in for androidx.compose.ui.text.SpanStyle under its obfuscated name (kept, not drawn).
package T0;

public class F_2 {
    public final long color, fontSize;
    public final Object fontWeight, fontStyle, fontFamily, textDecoration;
    /**
     * Unlike SpanStyle, which keeps every argument, this drops fontSynthesis, fontFeatureSettings,
     * baselineShift, textGeometricTransform, localeList, background and shadow.
     */
    public F_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings,
               long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background,
               Object textDecoration, Object shadow, int mask) {
        this.color = color; this.fontSize = fontSize; this.fontWeight = fontWeight; this.fontStyle = fontStyle;
        this.fontFamily = fontFamily; this.textDecoration = textDecoration; this.letterSpacing = letterSpacing;
    }
    public final long letterSpacing;
}
