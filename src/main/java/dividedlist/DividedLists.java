package dividedlist;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** Rows with a divider slot between them, then a footer item; the empty content instead when there are no rows. */
public final class DividedLists {
    private DividedLists() { }

    public static void DividedList(lazy.LazyListScope scope, int count, Object key, Object contentType, Object divider,
            Object itemContent, Object footer, Object emptyContent) {
        if (count == 0) {
            layout.LazyListScopes.item(scope, null, emptyContent, 6);
            return;
        }
        Function4 row = (itemScope, index, composer, changed) -> {
            if ((Integer) index > 0) ((Function2) divider).invoke(composer, 0);
            return ((Function4) itemContent).invoke(itemScope, index, composer, changed);
        };
        layout.LazyListScopes.items(scope, count, key, row, 0);
        layout.LazyListScopes.item(scope, null, footer, 6);
    }
}
