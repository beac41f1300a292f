package uikit;

import androidx.compose.foundation.Widgets;

import kotlin.jvm.functions.Function0;

import runtime.ComposerHandle;

/** Shows an alert with a title, a message and its buttons (a composable lambda, composed in a row: a RowScope content); onClose dismisses it. */
public final class AlertPresenter {
    public void show(String title, String message, Function0 onClose, Object buttons, ComposerHandle composer,
            int changed) {
        Widgets.emit(composer, "Dialog", null, n -> {
            n.text = title;
            n.props.put("message", message);
            n.props.put("onDismiss", onClose);
        }, Widgets.rowContent(buttons));
    }
}
