package d9;

/**
 * Item content of a divided list (item scope, index, composer, changed): the item at the index
 * through itemContent (defaultContent while it is not loaded), then a divider unless it is the
 * last item.
 */
public final class k implements Va.g_2 {
    public final Va.c_2 itemKey;
    public final f0.b_2 itemContent;
    public final Va.c_2 itemMapper;
    public final f0.b_2 emptyContent;
    public final f0.b_2 defaultContent;
    public final f0.b_2 dividerContent;
    public final int count;

    public k(Va.c_2 itemKey, f0.b_2 itemContent, Va.c_2 itemMapper, f0.b_2 emptyContent, f0.b_2 defaultContent,
            f0.b_2 dividerContent, int count) {
        this.itemKey = itemKey;
        this.itemContent = itemContent;
        this.itemMapper = itemMapper;
        this.emptyContent = emptyContent;
        this.defaultContent = defaultContent;
        this.dividerContent = dividerContent;
        this.count = count;
    }

    @Override
    public Object p(Object scope, Object index, Object composer, Object changed) {
        Object item = this.itemMapper.a(index);
        if (item == null) {
            this.defaultContent.invoke(scope, composer, 0);
        } else {
            this.itemContent.invoke(scope, item, composer, 0);
        }
        if (((Number) index).intValue() < this.count - 1) {
            this.dividerContent.invoke(scope, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
