package app.ui.liststate;

import androidx.compose.ui.node.UiTree;
import app.form3.ChoiceFieldState;
import app.form3.FormFieldBase;

/** The pop-up parts of form fields: the menu of a choice field, the field that opens it, and clipping to a shape. */
public final class PopupComposables {
    private PopupComposables() {
    }

    /** Clips the content to the shape; the tree is not drawn, so the modifier is kept as it is. */
    public static l0.q_2 clip(Object modifier, Object shape) {
        return androidx.compose.foundation.Widgets.same(modifier);
    }

    /** The drop-down menu of a choice field, open while activeMenu holds true. */
    public static void FieldMenu(FormFieldBase field, ChoiceFieldState presenter, X.N0_2 activeMenu, Object modifier,
            runtime.ComposerHandle composer, int changed) {
        Object open = activeMenu.getValue();
        UiTree.emit(composer, "DropdownMenu", modifier, n -> {
            n.text = presenter.label;
            n.props.put("expanded", Boolean.TRUE.equals(open));
            n.value = field.state.getValue();
        }, null);
    }

    /** The field that shows a choice field's label and current value and opens its menu. */
    public static void popupField(String label, ChoiceFieldState field, X.N0_2 value, Object modifier, runtime.ComposerHandle composer,
            int changed) {
        Object current = value.getValue();
        UiTree.emit(composer, "Field", modifier, n -> {
            n.text = label;
            n.value = current;
            n.props.put("required", field.required);
        }, null);
    }
}
