package app.ui.compose2;

import app.talsaria.ui.TextStyle;

import runtime.ComposerHandle;

/** The app's styled text under the name the bug screens use; it is widgets.TextWidgets.styledText. */
public final class TextKit {
    private TextKit() {}

    public static void StyledText(TextStyle style, CharSequence text, Object modifier, long color, Object fontFamily,
            Object fontWeight, long fontSize, long letterSpacing, long lineHeight, int textAlign, int overflow,
            int maxLines, boolean softWrap, Object onTextLayout, Object shimmer, ComposerHandle composer, int changed,
            int changed1, int defaults) {
        widgets.TextWidgets.styledText(style, text, modifier, color, fontFamily, fontWeight, fontSize, letterSpacing,
                lineHeight, textAlign, overflow, maxLines, softWrap, onTextLayout, shimmer, composer, changed, changed1,
                defaults);
    }
}
