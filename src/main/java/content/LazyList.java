package content;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Lazy list of items split into sides (e.g. active / inactive), with a header where the side changes. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyList {
    private LazyList() {}

    /**
     * count items: itemAt(index) gives the item, sideOf(item) its side, key(index, item) its key. sideHeader
     * (item scope, side) opens each side, itemContent(item) shows one item, emptyContent shows when count is 0.
     */
    public static void stateItems(Object scope, int count, Function1 itemAt, Function1 sideOf, Function2 key,
            Object sideHeader, Object itemContent, Object emptyContent) {
        C.h_2 list = (C.h_2) scope;
        if (count == 0) {
            list.u0(null, null, (Function3) (itemScope, composer, changed) -> {
                ((Function2) emptyContent).invoke(composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            return;
        }
        Function1 keyOf = index -> key.invoke(index, itemAt.invoke(index));
        list.v0(count, keyOf, null, (Function4) (itemScope, index, composer, changed) -> {
            int i = ((Number) index).intValue();
            Object item = itemAt.invoke(i);
            Object side = sideOf.invoke(item);
            if (i == 0 || !side.equals(sideOf.invoke(itemAt.invoke(i - 1)))) {
                ((Function4) sideHeader).invoke(itemScope, side, composer, 0);
            }
            ((Function3) itemContent).invoke(item, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
