package n9;

import androidx.compose.foundation.Widgets;

/**
 * The app's text composables under their R8 names: m is the styled text (a text in one of the app's
 * text styles), l the input field (value, change handler, test tag, label and error text). They
 * put a "Text" and a "TextField" node into the tree, with the facts a user sees and the handler a
 * user's typing calls.
 */
public final class a_2 {
    private a_2() {}

    public static void m(app.talsaria.ui.TextStyle style, CharSequence text, l0.q_2 modifier, long color, Object fontFamily,
            Object fontWeight, long fontSize, long letterSpacing, long lineHeight, int overflow, int maxLines, int minLines,
            boolean softWrap, Object textAlign, Object shimmer, X.p_2 composer, int changed, int changed1, int defaults) {
        String shown = Widgets.text(text);
        Widgets.emit(composer, "Text", modifier, n -> {
            n.text = shown;
            n.props.put("style", String.valueOf(style));
        }, null);
    }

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
}
