package app.compose.screens;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The content type of item index of a lazy list built from items: every list passed here uses the default content
 * type, so the item is looked up and the type is null. kind tells the lists apart (0 and 1 the two browser
 * sections, 2 and 3 the device lists).
 */
public final class ListItemType implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ListItemType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
