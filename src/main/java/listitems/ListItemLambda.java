package listitems;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content-type lambda (index -> type) of a lazy list's items(list) call; kind is the call site in the merged
 * class (4: the chat's participants, 5: its comments). These lists give no content type, so each item's is null.
 */
public final class ListItemLambda implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ListItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
