package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stateless click lambdas; kind 24 is the empty click of the developer menu's placeholder buttons. */
public final class ClickHandler implements Function0<Unit> {
    public final int kind;

    public ClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
