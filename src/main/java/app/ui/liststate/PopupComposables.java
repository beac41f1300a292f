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

    /**
     * The text input of a form field (tagged with its id): its title, the value it holds (typing sets it) and the
     * error text the field holds, if any.
     */
    public static void popupField(String label, ChoiceFieldState field, X.N0_2 value, Object modifier, runtime.ComposerHandle composer,
            int changed) {
        String title = (String) field.content.k(composer, 0);
        Object current = X.d_2.w(field.formScope.getValidationFlow(), composer, 0).getValue();
        String text = current instanceof app.form.AutofillState filled && filled.getValue() != null ? String.valueOf(filled.getValue()) : "";
        Object error = field.valueState.getValue();
        UiTree.emit(composer, "TextField", modifier, n -> {
            n.testTag = label;
            n.text = text;
            n.value = text;
            n.props.put("label", title);
            n.props.put("required", field.required);
            n.onValueChange = typed -> {
                field.formScope.setValue(new app.form.FilledValue(typed, false));
                return kotlin.Unit.INSTANCE;
            };
        }, error == null ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            UiTree.emit((runtime.ComposerHandle) c, "Text", null, n -> n.text = String.valueOf(error), null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
