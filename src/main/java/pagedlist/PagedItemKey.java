package pagedlist;

import kotlin.jvm.functions.Function1;

/** Key of the row at an index of paged items (kind 3: the test list): the row's item, or its index while not loaded. */
public final class PagedItemKey implements Function1<Object, Object> {
    public final pageditems.PagedItems items;
    public final int kind;

    public PagedItemKey(pageditems.PagedItems items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items instanceof o3.c_2 ? ((o3.c_2) items).b((Integer) index) : null;
        return item != null ? item : index;
    }
}
