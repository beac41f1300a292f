package widgets;

import androidx.compose.foundation.Widgets;

import app.talsaria.ui.TextStyle;

import kotlin.jvm.functions.Function1;

import runtime.ComposerHandle;

/**
 * The app's text in one of its design styles (the style, colour and weight given), and the drawing area
 * that the same screens use. The renderer keeps only what a user reads: the text node and its modifier.
 */
public final class TextWidgets {
    private TextWidgets() {}

    public static void styledText(TextStyle style, CharSequence text, Object modifier, long color, Object fontFamily,
            Object fontWeight, long fontSize, long letterSpacing, long lineHeight, int textAlign, int overflow,
            int maxLines, boolean softWrap, Object onTextLayout, Object shimmer, ComposerHandle composer, int changed,
            int changed1, int defaults) {
        Widgets.emit(composer, "Text", modifier, n -> {
            n.text = Widgets.text(text);
            n.props.put("style", style.name());
        }, null);
    }

    /** A Canvas: the area is laid out, onDraw paints it (nothing is painted here). */
    public static void drawCanvas(Object modifier, Function1 onDraw, ComposerHandle composer, int changed) {
        Widgets.emit(composer, "Layout", modifier, n -> {}, null);
    }
}
