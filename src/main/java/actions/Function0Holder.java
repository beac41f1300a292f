package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A dialog button's click: it closes the dialog whose shown-state it holds (the state gets
 * false). kind is the R8 lambda index of the call site (5, 19), the same action for both.
 */
public final class Function0Holder implements Function0 {
    public final X.V_2 state;
    public final int kind;

    public Function0Holder(X.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
