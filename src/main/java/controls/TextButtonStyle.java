package controls;

import androidx.compose.ui.node.UiTree;

/** A text button of the app's design: a button node showing label that calls onClick. */
public final class TextButtonStyle {
    public void textButton(String label, Object modifier, boolean disabled, long color, functions.Function0 onClick,
            runtime.Composer composer, int changed, int defaults) {
        UiTree.emit(composer, "Button", modifier, n -> {
            n.text = label;
            n.enabled = !disabled;
            n.onClick = onClick;
        }, null);
    }
}
