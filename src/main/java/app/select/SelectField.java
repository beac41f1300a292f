package app.select;

import androidx.compose.foundation.Widgets;

/**
 * A field with a drop-down menu: it shows the chosen value under its label, typing filters the menu
 * (onValueChange) and the menu's items choose a value (onSelected).
 */
public final class SelectField {
    private SelectField() {}

    public static void Field(String value, Va.c_2 onSelected, Va.c_2 onValueChange, Object menuContent, Object modifier,
            boolean readOnly, String label, Object placeholder, Object leadingIcon, Object trailingIcon, Object colors,
            boolean isError, runtime.ComposerHandle composer, int changed, int changed1, int defaults) {
        Widgets.emit(composer, "TextField", modifier, n -> {
            n.value = value;
            n.text = label;
            n.onValueChange = onValueChange::a;
            n.props.put("readOnly", readOnly);
        }, menuContent);
    }
}
