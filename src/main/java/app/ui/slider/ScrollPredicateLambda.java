/*
 * Zero-argument boolean predicate over a ScrollState, chosen by kind: 0 tests whether the offset
 * is above zero, and any other kind tests whether it is below boundState.
 */
package app.ui.slider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScrollPredicateLambda extends Lambda implements Function0 {
    public final int kind;
    public final ScrollState state;

    public ScrollPredicateLambda(ScrollState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return state.offsetState.getIntValue() > 0;
            default:
                {
                    ScrollState s = state;
                    // For example, offset 0 and bound 900 give true here and false for kind 0.
                    return s.offsetState.getIntValue() < s.boundState.getIntValue();
                }
        }
    }
}
