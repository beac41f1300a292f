package selectors;

import kotlin.jvm.functions.Function1;

/** Key of a list item: the item's id (its getId()), or the item itself when it has none. kind picks the list. */
public final class KeySelector implements Function1<Object, Object> {
    public final int kind;

    public KeySelector(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object item) { return idOf(item); }

    public static Object idOf(Object item) {
        try {
            return item.getClass().getMethod("getId").invoke(item);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return item;
        }
    }
}
