package serialization;

import kotlin.jvm.functions.Function1;

/** Key lambdas of lazy items that have only their index; kind 26 keys the loading placeholders. */
public final class IndexKeys implements Function1<Object, Object> {
    private final int kind;

    public IndexKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return "placeholder_" + index;
    }
}
