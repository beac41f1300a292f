package controls;

import androidx.compose.ui.node.UiTree;

/** The app's filled button: a button node with its composable label, colors recorded as a prop. */
public final class PrimaryButton {
    public static final PrimaryButton INSTANCE = new PrimaryButton();

    private PrimaryButton() {
    }

    public void Button(Va.a_2 onClick, Object modifier, app.buttons.ButtonColors colors, boolean enabled, f0.b_2 label,
            runtime.ComposerHandle composer, int changed) {
        UiTree.emit(composer, "Button", modifier, n -> {
            n.enabled = enabled;
            n.onClick = onClick::b;
            if (colors != null) n.props.put("colors", colors);
        }, label);
    }
}
