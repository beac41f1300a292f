package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A click that hands the captured value to its handler (the bottom bar: onSelected(tab)). */
public final class ClickActions implements functions.Function0 {
    public final Function1 handler;
    public final int kind;
    public final Object value;

    public ClickActions(Function1 handler, int kind, Object value) {
        this.handler = handler;
        this.kind = kind;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        handler.invoke(value);
        return Unit.INSTANCE;
    }
}
