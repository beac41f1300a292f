/*
 * Emits a confirmation dialog into the UI tree. All four texts are resolved first. A content
 * lambda then emits the body text and the two buttons. The Dialog node is emitted last, with the
 * title, the dismiss handler and that content. One onDismiss serves both the cancel button and the
 * dialog's dismiss request.
 */
package dialog;

import androidx.compose.ui.node.UiTree;
import androidx.compose.ui.res.Resources;

import com.talsaria.tester.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposerHandle;

import text.TextResource;

/** The app's confirmation dialog: a title, a text, and cancel / confirm buttons. */
public final class DialogHost {
    /**
     * Private, so the class offers only its static function.
     */
    private DialogHost() {
    }

    /**
     * Shows the dialog while composed. Cancel (and dismissing the dialog) calls onDismiss, confirm
     * calls onConfirm. modifier may be null.
     */
    public static void ConfirmDialog(TextResource title, TextResource text, Object onDismiss, Object onConfirm,
            Object modifier, ComposerHandle composer, int changed) {
        // The texts are resolved here, outside the content lambda, so the lambda captures only
        // strings.
        String titleText = title.resolve(composer);
        String bodyText = text.resolve(composer);
        String cancel = Resources.stringResource(R.string.cancel, composer, 0);
        String confirm = Resources.stringResource(R.string.confirm, composer, 0);
        // The content emits through the outer composer, not its own c argument. The emit order
        // sets the on-screen order: body, cancel, then confirm.
        Function2<Object, Object, Object> content = (c, ch) -> {
            UiTree.emit(composer, "Text", null, n -> n.text = bodyText, null);
            UiTree.emit(composer, "Button", null, n -> {
                n.text = cancel;
                // onDismiss and onConfirm are cast to Function0 only when the content runs; any
                // other type then fails with ClassCastException.
                n.onClick = (Function0<?>) onDismiss;
            }, null);
            UiTree.emit(composer, "Button", null, n -> {
                n.text = confirm;
                n.onClick = (Function0<?>) onConfirm;
            }, null);
            return Unit.INSTANCE;
        };
        UiTree.emit(composer, "Dialog", modifier, n -> {
            n.text = titleText;
            n.props.put("onDismissRequest", onDismiss);
        }, content);
    }
}
