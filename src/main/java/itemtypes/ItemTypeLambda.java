package itemtypes;

import kotlin.jvm.functions.Function1;

/** contentType of a list's rows (kind 8: the test list): every row has the same type, its kind. */
public final class ItemTypeLambda implements Function1<Object, Object> {
    public final int kind;

    public ItemTypeLambda(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object index) { return kind; }
}
