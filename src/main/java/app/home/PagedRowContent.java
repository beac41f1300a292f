package app.home;

import androidx.compose.foundation.Widgets;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** One row of a paged lazy row: (item scope, index) shows the item at index; a click hands it to onClick. */
public final class PagedRowContent implements Function4<Object, Object, Object, Object, Object> {
    public final o3.LazyPagingItems items;
    public final Function1 onClick;
    public final int kind;

    public PagedRowContent(o3.LazyPagingItems items, Function1 onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = ((o3.c_2) items).b(((Number) index).intValue());
        if (item != null) ClickableItemContent.show(item, onClick, composer);
        return kotlin.Unit.INSTANCE;
    }
}
