package app.ui.state;

import androidx.compose.material3.SwitchKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Composables bound to a state object. */
public final class StateComposables {
    private StateComposables() {}

    /**
     * A switch that shows the boolean held by state. When enabled, a flip stores the new value in
     * state and then passes it to onChange.
     */
    public static void StateContent(boolean enabled, X.V_2 state, Function1 onChange, runtime.ComposerHandle composer, int changed) {
        Function1 flip = checked -> {
            state.setValue(checked);
            onChange.invoke(checked);
            return Unit.INSTANCE;
        };
        SwitchKt.Switch(Boolean.TRUE.equals(state.getValue()), flip, l0.n_2.e, null, enabled, null, null, composer, 0);
    }
}
