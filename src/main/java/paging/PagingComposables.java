package paging;

import androidx.compose.foundation.Widgets;

import com.talsaria.companion.common.dto.basic.SurveyListItem;

import kotlin.jvm.functions.Function1;

/** Composables over paged items (LazyPagingItems). */
public final class PagingComposables {
    private PagingComposables() {}

    /** The loaded items as a column of list items, each titled by its item; a click hands the item to onClick. */
    public static void pagedList(o3.LazyPagingItems items, Function1 onClick, Object composer, int changed) {
        int count = items.c();
        Widgets.emit(composer, "Column", null, n -> {}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (int i = 0; i < count; i++) {
                Object item = ((o3.c_2) items).b(i);
                if (item == null) continue;
                String title = item instanceof SurveyListItem ? ((SurveyListItem) item).getTitle() : String.valueOf(item);
                Widgets.emit(c, "ListItem", null, n -> {
                    n.text = title;
                    n.onClick = () -> onClick.invoke(item);
                }, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
