package app.compose.screens;

import androidx.compose.ui.node.UiTree;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The date picker dialog of a date form field. */
public final class DateSelectionDialog {
    private DateSelectionDialog() {
    }

    /**
     * A date picker showing date (none when null): picking a date hands it to onSelect, dismissing the
     * dialog calls onClose.
     */
    public static void selectionDialog(Ab.j_2 date, Function1 onSelect, Function0 onClose, X.p_2 composer, int changed) {
        UiTree.emit(composer, "DatePickerDialog", null, n -> {
            n.value = date;
            n.onValueChange = onSelect;
            n.props.put("onDismiss", onClose);
        }, null);
    }
}
