/*
 * Wraps one state object in a no-argument action whose kind chooses the write. Kind 0 stores TRUE,
 * kinds 1 and 4 store FALSE, kind 2 stores null, kind 3 flips the current boolean, and any other
 * kind stores Unit. b() just calls invoke, so both entry points behave the same.
 */
package app.bug.flow;

import runtime.BooleanState;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class StateUpdateAction implements Va.a_2 {
    public final int kind;
    public final BooleanState state;

    public StateUpdateAction(BooleanState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {

        switch(this.kind) {
            case 0:
                Boolean shown = Boolean.TRUE;
                this.state.setValue(shown);
                return Unit.INSTANCE;

            case 1:
                Boolean hidden = Boolean.FALSE;
                this.state.setValue(hidden);
                return Unit.INSTANCE;

            case 2:
                this.state.setValue((Object)null);
                return Unit.INSTANCE;

            case 3:
                BooleanState toggled = this.state;
                // Unboxing throws a NullPointerException if the state holds null, for instance
                // after a kind 2 action ran on it.
                toggled.setValue(!(Boolean)toggled.getValue());
                return Unit.INSTANCE;

            case 4:
                Boolean cleared = Boolean.FALSE;
                state.setValue(cleared);
                return Unit.INSTANCE;

            default:
                Unit unit = Unit.INSTANCE;
                // Only this branch returns the value it stored. The others return Unit after
                // writing.
                this.state.setValue(unit);
                return unit;
        }
    }
}
