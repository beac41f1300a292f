package buttons;

import androidx.compose.ui.node.UiTree;

/** The button row of a dialog: a confirm and a dismiss button. */
public class DialogButtonsScope {
    public void ConfirmDismissButtons(Va.a_2 onConfirm, String confirmText, Va.a_2 onDismiss, String dismissText, runtime.ComposerHandle composer,
            int changed, int defaults) {
        UiTree.emit(composer, "Button", null, n -> {
            n.text = dismissText;
            n.onClick = onDismiss::b;
        }, null);
        UiTree.emit(composer, "Button", null, n -> {
            n.text = confirmText;
            n.onClick = onConfirm::b;
        }, null);
    }
}
