package app.controls;

import androidx.compose.foundation.Widgets;

import kotlin.jvm.functions.Function1;

/**
 * Small input controls.
 */
public final class ControlComposables {
    private ControlComposables() {
    }

    /** A checkbox showing checked, with label beside it; a toggle hands the new value to onCheckedChange. */
    public static void d(boolean checked, Function1 onCheckedChange, l0.Modifier modifier, f0.b_2 label, X.p_2 composer, int changed) {
        Widgets.emit(composer, "Row", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Widgets.emit(c, "Checkbox", null, n -> {
                n.value = checked;
                n.onValueChange = v -> onCheckedChange.invoke(v);
            }, null);
            Widgets.content(label, c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
