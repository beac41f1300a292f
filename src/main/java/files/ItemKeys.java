package files;

import kotlin.jvm.functions.Function1;

/** Key lambdas of paged lazy items; kind 6 keys an invitation entry by the entry itself. */
public final class ItemKeys implements Function1<Object, Object> {
    private final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
