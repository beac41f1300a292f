// The click handler of one list item: hands the item to the list's click callback.
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClick implements Function0<Unit> {
    private final Function1<Object, ?> onClick;
    private final Object item;

    public ItemClick(Function1<Object, ?> onClick, int tag, Object item) {
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Unit invoke() {
        onClick.invoke(item);
        return Unit.INSTANCE;
    }
}
