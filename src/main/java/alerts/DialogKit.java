package alerts;

import androidx.compose.foundation.Widgets;

/**
 * The dialog helper the bug screens reach through MaterialButtons.INSTANCE.target: an alert dialog with its title and text
 * slots, and the confirm/dismiss button pair under a dialog.
 */
public final class DialogKit {
    /** AlertDialog(onDismiss, title, icon, text, composer, changed): dismissed by onDismiss, the slots composed in a column. */
    public void AlertDialog(Va.a_2 onDismiss, Object title, Object icon, Object text, X.p_2 composer, int changed) {
        Widgets.emit(composer, "Dialog", null, n -> n.props.put("onDismissRequest", onDismiss), Widgets.slots(icon, title, text));
    }

    /** TextButton(onConfirm, label, onDismiss, modifier, ...): the confirm button with the label, then a cancel button when onDismiss is given. */
    public void TextButton(Va.a_2 onConfirm, Object label, Va.a_2 onDismiss, l0.q_2 modifier, X.p_2 composer, int changed, int defaults) {
        Widgets.emit(composer, "Row", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (onDismiss != null) {
                String cancel = androidx.compose.ui.res.Resources.stringResource(com.talsaria.tester.R.string.cancel, (runtime.ComposerHandle) c, 0);
                Widgets.emit(c, "TextButton", null, n -> {
                    n.text = cancel;
                    n.onClick = onDismiss;
                }, null);
            }
            Widgets.emit(c, "TextButton", null, n -> {
                n.text = Widgets.text(label);
                n.onClick = onConfirm;
            }, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
