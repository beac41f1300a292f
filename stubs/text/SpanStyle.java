// Alias of androidx.compose.ui.text.SpanStyle (stand-in).
package text;

public class SpanStyle extends T0.F_2 {
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings,
               long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background,
               Object textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
