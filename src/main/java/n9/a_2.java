package n9;

import androidx.compose.foundation.Widgets;

import app.talsaria.ui.TextStyle;

/**
 * The app's text helpers under their shortened names: m is the styled text of the design system (the same as
 * app.ui.compose2.TextKit.StyledText), v writes a clock part with two digits, l is the input field (value,
 * change handler, test tag, label and error text).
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

    /** The input field: a "TextField" node with the text as shown, its value, label, error and the typing handler. */
    public static void l(String value, Va.c_2 onValueChange, l0.q_2 modifier, String testTag, int maxLines, boolean enabled,
            boolean readOnly, String error, String label, String placeholder, Object leadingIcon, Object trailingIcon,
            boolean loading, Z0.K_2 visualTransformation, J.c0_2 keyboardOptions, J.b0_2 keyboardActions, Object shimmer,
            X.p_2 composer, int changed, int changed1, int defaults) {
        String shown = visualTransformation == null ? value : visualTransformation.filter(value);
        Widgets.emit(composer, "TextField", Widgets.with(modifier, n -> n.testTag = testTag), n -> {
            n.text = shown;
            n.value = value;
            n.enabled = enabled;
            n.onValueChange = enabled && !readOnly ? onValueChange : null;
            if (label != null) n.props.put("label", label);
            if (error != null) n.props.put("error", error);
        }, Widgets.slots(leadingIcon, trailingIcon));
    }

    /** A date span as one line, start and end as medium dates: "Mar 3, 2025 - Mar 9, 2025". */
    public static String n(java.util.Date start, java.util.Date end) {
        java.text.DateFormat format = java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM);
        return format.format(start) + " - " + format.format(end);
    }

    /** Builds a select field from its builder. */
    public static app.form3.W_2 r(app.form3.W_2.Builder builder) {
        return new app.form3.W_2(builder, false);
    }

    /** Builds a select field that other fields load their options from. */
    public static app.form3.W_2 s(app.form3.W_2.Builder builder) {
        return new app.form3.W_2(builder, true);
    }

    /** The frame of an input field: its content, then the error text and the supporting text, each when set. */
    public static void k(Object modifier, String error, String supportingText, Object content, Object composer,
            int changed, int defaults) {
        Widgets.emit(composer, "Column", modifier, n -> {
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Widgets.content(content, c);
            if (error != null) {
                Widgets.emit(c, "Text", null, n -> n.text = error, null);
            }
            if (supportingText != null) {
                Widgets.emit(c, "Text", null, n -> n.text = supportingText, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
