package lists;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The loaded content of a paged list: emptyContent as the only item when nothing was loaded, otherwise the items
 * listItem adds to the list scope; trailingContent (if any) closes the list.
 */
public final class PagedListContent implements functions.Function1 {
    private final o3.c_2 items;
    private final Function1<Object, Object> listItem;
    private final Function2<Object, Object, Object> emptyContent;
    private final Object trailingContent;
    /** The R8 lambda index (one variant here). */
    private final int index;

    @SuppressWarnings("unchecked")
    public PagedListContent(Object items, Object listItem, Object emptyContent, Object trailingContent, int index) {
        this.items = (o3.c_2) items;
        this.listItem = (Function1<Object, Object>) listItem;
        this.emptyContent = (Function2<Object, Object, Object>) emptyContent;
        this.trailingContent = trailingContent;
        this.index = index;
    }

    @Override
    public Object invoke(Object listScope) {
        lazy.LazyListScope scope = (lazy.LazyListScope) listScope;
        if (items.c() == 0) {
            layout.LazyListScopes.item(scope, null, (Function3<Object, Object, Object, Object>) (s, c, ch) -> emptyContent.invoke(c, 0), 3);
        } else {
            listItem.invoke(scope);
        }
        if (trailingContent != null) layout.LazyListScopes.item(scope, null, trailingContent, 3);
        return Unit.INSTANCE;
    }
}
