package mapping;

import kotlin.jvm.functions.Function1;

/** Key of a paged list item: the item's id. kind picks the list. */
public final class ItemKeyMapper implements Function1<Object, Object> {
    public final int kind;

    public ItemKeyMapper(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object item) { return selectors.KeySelector.idOf(item); }
}
