package app.ui.toggle;

import app.ui.state.StateComposables;

import kotlin.jvm.functions.Function1;

/** Toggle composables. */
public final class ToggleComposables {
    private ToggleComposables() {}

    /** An on/off switch over value (a mutableStateOf state); see StateComposables.StateContent. */
    public static void ToggleContent(boolean enabled, X.c0_2 value, Function1 onChange, runtime.ComposerHandle composer, int changed) {
        StateComposables.StateContent(enabled, (X.V_2) (Object) value, onChange, composer, changed);
    }
}
