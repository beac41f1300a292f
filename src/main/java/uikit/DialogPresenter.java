package uikit;

import androidx.compose.foundation.Widgets;

import kotlin.jvm.functions.Function0;

import runtime.ComposerHandle;

/** Shows a composable as a dialog; onDismiss runs when the user dismisses it. */
public final class DialogPresenter {
    public void show(Function0 onDismiss, Object content, ComposerHandle composer, int changed) {
        Widgets.emit(composer, "Dialog", null, n -> n.props.put("onDismiss", onDismiss), Widgets.withArg(content, B.E_2.a));
    }
}
