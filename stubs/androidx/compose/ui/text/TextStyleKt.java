// Stand-in for androidx.compose.ui.text.TextStyleKt (Compose UI text, not served here): resolveDefaults gives the style with
// its unset values filled in; styles are kept, not applied, so it is the style as given.
package androidx.compose.ui.text;

public final class TextStyleKt {
    private TextStyleKt() {}

    public static text.TextStyleValue resolveDefaults(text.TextStyleValue style, Object layoutDirection) {
        return style;
    }
}
