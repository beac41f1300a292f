/*
 * Function1 with two behaviours chosen by selector, both working on the same two state holders.
 * Selector 0 takes a pair and writes its two parts into the two states. Any other selector takes a
 * modifier and returns it extended by androidx.compose.foundation.a_2.d with a ToggleStateAction
 * built over both states.
 */
package app.actions;

import X.V_2;
import app.compose.screens.ToggleStateAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Wa.Intrinsics;

public final class StateSetter implements Function1 {
    public final int selector;

    public final V_2 firstState;

    public final V_2 secondState;

    public StateSetter(V_2 firstState, V_2 secondState, int selector) {
        this.selector = selector;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.selector) {
            case 0:
                Ha.l_2 pair = (Ha.l_2) obj;
                Intrinsics.e(pair, "it");
                // Field e goes to firstState and B to secondState, so the order of the pair
                // decides which state gets which part.
                this.firstState.setValue(pair.e);
                this.secondState.setValue(pair.B);
                return unit;
            default:
                l0.q_2 modifier = (l0.q_2) obj;
                Intrinsics.e(modifier, "$this$conditional");
                return androidx.compose.foundation.a_2.d(modifier, false, null, new ToggleStateAction(this.firstState, this.secondState, 6), 7);
        }
    }
}
