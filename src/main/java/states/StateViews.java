/*
 * Emits up to three nodes for an InfoState: a Text for the title, which carries the modifier, a
 * Text for the message, and a Button for the action. Each is left out when its value is null.
 */
package states;

import androidx.compose.ui.node.UiTree;

/** A full-screen state: its title and message, and a button for the action when there is one. */
public final class StateViews {
    private StateViews() {
    }

    public static void stateView(screenstates.InfoState state, Object modifier, Object image, Object title, Object buttonLabel,
            functions.Function0 action, runtime.Composer composer, int changed, int defaults) {
        if (state.title != null) {
            UiTree.emit(composer, "Text", modifier, n -> n.text = state.title, null);
        }
        if (state.message != null) {
            UiTree.emit(composer, "Text", null, n -> n.text = state.message, null);
        }
        if (action != null) {
            UiTree.emit(composer, "Button", null, n -> {
                // With no label the button reads Retry; otherwise the label is turned into text
                // with String.valueOf.
                n.text = buttonLabel == null ? "Retry" : String.valueOf(buttonLabel);
                n.onClick = action;
            }, null);
        }
    }
}
