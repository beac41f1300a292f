package app.device.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click handler that passes a fixed argument to an event callback (index 3: a device type item
 * passes its type to the screen's onEvent).
 */
public final class EventCallbackLambda implements Function0 {
    public final Function1 callback;
    public final int index;
    public final Object argument;

    public EventCallbackLambda(Function1 callback, int index, Object argument) {
        this.callback = callback;
        this.index = index;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        callback.invoke(argument);
        return Unit.INSTANCE;
    }
}
