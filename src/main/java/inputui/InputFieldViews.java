package inputui;

import androidx.compose.foundation.Widgets;

/** A labelled input field of a form: the label, then the field's own content;
 * the field node carries the value-change handler. */
public final class InputFieldViews {
    private InputFieldViews() {
    }

    public static void inputField(Object field, String label, Object formScope, Va.f_2 onValueChange, l0.q_2 modifier, Object content, Object composer, int changed) {
        Widgets.emit(composer, "Column", modifier, n -> {
            n.value = field;
            n.props.put("onValueChange", onValueChange);
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Widgets.emit(c, "Text", null, n -> n.text = label, null);
            Widgets.content(content, field, c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
