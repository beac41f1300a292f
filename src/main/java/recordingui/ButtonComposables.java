package recordingui;

import androidx.compose.foundation.Widgets;
import kotlin.jvm.functions.Function1;

/** Buttons of the recording screens. */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** A toggle (checked when on is true): switching it calls onToggle with the new value, the icon button beside it calls onAction with the current one. */
    public static void toggleContent(Object modifier, boolean on, Function1 onToggle, Function1 onAction, runtime.ComposerHandle composer, int changed) {
        Widgets.emit(composer, "Row", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Widgets.emit(c, "Switch", null, n -> {
                n.value = on;
                n.onValueChange = v -> onToggle.invoke(v);
            }, null);
            Widgets.emit(c, "IconButton", null, n -> n.onClick = () -> onAction.invoke(on), null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
