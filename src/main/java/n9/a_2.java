package n9;

import androidx.compose.foundation.Widgets;

import app.talsaria.ui.TextStyle;

/**
 * The app's text helpers under their shortened names: m is the styled text of the design system (the same as
 * app.ui.compose2.TextKit.StyledText), v writes a clock part with two digits.
 */
public final class a_2 {
    private a_2() {}

    /** Text in a design style; the renderer keeps the text node, its modifier and the style's name. */
    public static void m(TextStyle style, CharSequence text, Object modifier, long color, Object fontFamily,
            Object fontWeight, long fontSize, long letterSpacing, long lineHeight, int textAlign, int overflow,
            int maxLines, boolean softWrap, Object onTextLayout, Object shimmer, Object composer, int changed,
            int changed1, int defaults) {
        Widgets.emit(composer, "Text", modifier, n -> {
            n.text = Widgets.text(text);
            n.props.put("style", style.name());
        }, null);
    }

    /** A clock part (hours, minutes, seconds) with at least two digits: 5 gives "05". */
    public static String v(long value) {
        return value < 10 && value >= 0 ? "0" + value : String.valueOf(value);
    }
}
