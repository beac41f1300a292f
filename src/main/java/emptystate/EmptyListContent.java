package emptystate;

import androidx.compose.foundation.Widgets;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The empty state of a list (kind 1: the test list): an empty-state node whose action calls the callback. */
public final class EmptyListContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function1 onAction;

    public EmptyListContent(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Widgets.emit(composer, "EmptyState", null, n -> n.onValueChange = onAction, null);
        return kotlin.Unit.INSTANCE;
    }
}
