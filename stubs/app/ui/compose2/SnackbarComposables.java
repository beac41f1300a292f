// Stand-in for androidx.compose.material3.SnackbarKt (lib:androidx.compose.material3:material3; Compose is not served
// here) under an invented name: snackbar(data, modifier, actionOnNewLine, shape, containerColor, contentColor,
// actionColor, actionContentColor, dismissActionContentColor, composer, changed, defaults). A "Snackbar" node with the
// message as its text; its action label, when the visuals have one, is a clickable "Button" child that performs the
// action. The visuals are the app's own classes (message / actionLabel as getters or fields).
package app.ui.compose2;

import androidx.compose.foundation.Widgets;

public final class SnackbarComposables {
    private SnackbarComposables() {}

    public static void snackbar(SnackbarData data, Object modifier, boolean actionOnNewLine, Object shape, long containerColor,
            long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor,
            runtime.ComposerHandle composer, int changed, int defaults) {
        Object visuals = data.visuals;
        String message = Widgets.text(read(visuals, "message"));
        String action = Widgets.text(read(visuals, "actionLabel"));
        kotlin.jvm.functions.Function2<Object, Object, Object> actionSlot = action == null ? null : (c, ch) -> {
            Widgets.emit(c, "Button", null, n -> {
                n.text = action;
                n.onClick = () -> { data.performAction(); return kotlin.Unit.INSTANCE; };
            }, null);
            return kotlin.Unit.INSTANCE;
        };
        Widgets.emit(composer, "Snackbar", modifier, n -> n.text = message, actionSlot);
    }

    private static Object read(Object o, String name) {
        if (o == null) return null;
        try {
            return o.getClass().getMethod("get" + Character.toUpperCase(name.charAt(0)) + name.substring(1)).invoke(o);
        } catch (ReflectiveOperationException e) {
            try {
                return o.getClass().getField(name).get(o);
            } catch (ReflectiveOperationException e2) {
                return null;
            }
        }
    }
}
