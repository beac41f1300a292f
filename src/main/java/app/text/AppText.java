/*
 * Offers the app's styled text under a second name: Text forwards every argument to
 * TextWidgets.styledText unchanged and in the same order, including the composer and the change
 * masks.
 */
package app.text;

import app.talsaria.ui.TextStyle;

import runtime.ComposerHandle;

import widgets.TextWidgets;

/** The app's text in one of its design styles (the invitation screens' name for it). */
public final class AppText {
    private AppText() {}

    /**
     * Callers must supply the full parameter list. The changed, changed1 and defaults bit masks
     * are handed on as given, so their meaning is the one styledText gives them.
     */
    public static void Text(TextStyle style, String text, Object modifier, long color, Object fontFamily,
            Object fontWeight, long fontSize, long letterSpacing, long lineHeight, int textAlign, int overflow,
            int maxLines, boolean softWrap, Object onTextLayout, Object shimmer, ComposerHandle composer, int changed,
            int changed1, int defaults) {
        TextWidgets.styledText(style, text, modifier, color, fontFamily, fontWeight, fontSize, letterSpacing, lineHeight,
                textAlign, overflow, maxLines, softWrap, onTextLayout, shimmer, composer, changed, changed1, defaults);
    }
}
