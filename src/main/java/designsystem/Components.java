package designsystem;

import androidx.compose.foundation.Widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.ComposerHandle;

import uikit.AlertPresenter;
import uikit.DialogPresenter;

/**
 * The app's design-system widgets (its button and toggle) and the presenters that show its dialogs.
 */
public final class Components {
    public static final Components instance = new Components();
    public static final Presenters presenters = new Presenters();

    private Components() {}

    /** The app's filled button: content is its label (a composable lambda). */
    public void button(Function0 onClick, Object modifier, Object colors, boolean enabled, Object content,
            ComposerHandle composer, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        Widgets.emit(composer, "Button", modifier, n -> {
            n.onClick = onClick;
            n.enabled = on;
        }, content);
    }

    /** The app's switch. */
    public void toggle(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled,
            ComposerHandle composer, int changed, int defaults) {
        Widgets.emit(composer, "Switch", modifier, n -> {
            n.value = checked;
            n.enabled = enabled;
            n.onValueChange = onCheckedChange;
        }, null);
    }

    /** Where the screens get their dialog presenters. */
    public static final class Presenters {
        public final Object dialog = new DialogPresenter();
        public final Object alert = new AlertPresenter();
    }
}
