package app.home;

import androidx.compose.foundation.Widgets;
import kotlin.jvm.functions.Function2;

/** A list's slot composable (kind 9: the divider between the test list's rows). */
public final class ListSlotLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public ListSlotLambda(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.emit(composer, "Divider", null, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
