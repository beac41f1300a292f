package composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Item content of items(count): every index composes the same content (the loading placeholders). */
public final class RepeatedItem implements Function4<Object, Object, Object, Object, Object> {
    /** The R8 lambda index (one variant here). */
    private final int index;
    private final Object content;

    public RepeatedItem(int index, Object content) {
        this.index = index;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object itemScope, Object itemIndex, Object composer, Object changed) {
        ((Function3<Object, Object, Object, Object>) content).invoke(itemScope, composer, 0);
        return Unit.INSTANCE;
    }
}
