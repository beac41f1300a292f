package app.ui.dialog;

import androidx.compose.foundation.Widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Plain dialogs over a visibility state. */
public final class DialogsKt {
    private DialogsKt() {
    }

    /** An information dialog, shown while the state holds true; dismissing it sets the state to false. */
    public static void InfoDialog(X.V_2 visible, Object composer, int changed) {
        if (!Boolean.TRUE.equals(visible.getValue())) {
            return;
        }
        Widgets.emit(composer, "Dialog", null, n -> n.props.put("onDismiss", (Function0) () -> {
            visible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }), null);
    }
}
