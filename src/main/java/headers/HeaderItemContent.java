package headers;

import androidx.compose.foundation.Widgets;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The test list's header item (kind 2): a header node that hands what it is given to the callback. */
public final class HeaderItemContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function1 onSelect;

    public HeaderItemContent(int kind, Function1 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Widgets.emit(composer, "ListHeader", null, n -> n.onValueChange = onSelect, null);
        return kotlin.Unit.INSTANCE;
    }
}
