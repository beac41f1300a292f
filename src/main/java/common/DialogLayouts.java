package common;

import androidx.compose.foundation.Widgets;

/** Layout of the app's dialogs. */
public final class DialogLayouts {
    private DialogLayouts() {}

    /** The body of a dialog: the content in a column. */
    public static void DialogBody(f0.b_2 content, X.p_2 composer, int changed) {
        Widgets.emit(composer, "Column", null, n -> {}, content);
    }
}
