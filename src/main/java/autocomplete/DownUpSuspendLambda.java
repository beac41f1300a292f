package autocomplete;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The pointerInput block of the autocomplete arrow: onDown when a press starts, onUp when it ends. The stand-in
 * pointer input hands this block no events, so it ends at once.
 */
public final class DownUpSuspendLambda implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final Function0 onDown;
    public final Function0 onUp;

    public DownUpSuspendLambda(Function0 onDown, Function0 onUp, Continuation<?> continuation) {
        this.onDown = onDown;
        this.onUp = onUp;
    }

    @Override
    public Object invoke(Object pointerScope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
