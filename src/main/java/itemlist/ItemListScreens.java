package itemlist;

import androidx.compose.foundation.Widgets;

/** The screen of a paged item list. */
public final class ItemListScreens {
    private ItemListScreens() {
    }

    /**
     * The items of the paging flow in a lazy list (a click hands the item to onSelect), with the screen's two
     * actions as buttons.
     */
    public static void ItemListScreen(rb.Y_2 source, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 secondAction, X.p_2 composer, int changed) {
        Widgets.emit(composer, "Column", null, n -> {}, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Widgets.emit(c, "Button", null, n -> {
                n.testTag = "first_action";
                n.onClick = firstAction;
            }, null);
            Widgets.emit(c, "LazyColumn", null, n -> {
                n.value = source;
                n.onValueChange = onSelect;
            }, null);
            Widgets.emit(c, "Button", null, n -> {
                n.testTag = "second_action";
                n.onClick = secondAction;
            }, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
