package design;

import androidx.compose.ui.node.UiTree;

/** The app's buttons: the text button style and the filled button with a composable label. */
public final class AppButtons {
    public static final AppButtons INSTANCE = new AppButtons();
    public static final controls.TextButtonStyle TEXT = new controls.TextButtonStyle();

    private AppButtons() {
    }

    public void button(functions.Function0 onClick, Object modifier, Object colors, boolean disabled, Object label,
            runtime.Composer composer, int changed) {
        UiTree.emit(composer, "Button", modifier, n -> {
            n.enabled = !disabled;
            n.onClick = onClick;
        }, label);
    }
}
