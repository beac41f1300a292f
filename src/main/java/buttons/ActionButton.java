package buttons;

import androidx.compose.foundation.Widgets;

import runtime.ComposerHandle;

/** The app's filled action button: its content as the label, onClick on a tap; disabled while loading. */
public final class ActionButton {
    public static final ActionButton INSTANCE = new ActionButton();

    private ActionButton() {}

    public void render(Va.a_2 onClick, Object modifier, Object colors, boolean loading, Object content,
            ComposerHandle composer, int changed) {
        Widgets.emit(composer, "Button", modifier, n -> {
            n.onClick = onClick;
            n.enabled = !loading;
        }, Widgets.rowContent(content));
    }
}
