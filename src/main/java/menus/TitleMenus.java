/*
 * Emits, in order into the given composer, a title text carrying the caller's modifier, a remove
 * icon button wired to onRemove, and one menu item node for each entry of items; changed and
 * defaults are accepted but never read.
 */
package menus;

import androidx.compose.ui.node.UiTree;

/** A title row with a remove button and a menu of entries (each a DropdownItem). */
public final class TitleMenus {
    private TitleMenus() {
    }

    public static void titleWithMenu(String title, kotlin.jvm.functions.Function0 onRemove, Object modifier, java.util.List items,
            runtime.ComposerHandle composer, int changed, int defaults) {
        UiTree.emit(composer, "Text", modifier, n -> n.text = title, null);
        UiTree.emit(composer, "IconButton", null, n -> {
            n.contentDescription = "Remove";
            n.onClick = onRemove;
        }, null);
        for (Object entry : items) {
            // Every element of items must be a DropdownItem, or this cast throws
            // ClassCastException.
            app.talsaria.ui.DropdownItem item = (app.talsaria.ui.DropdownItem) entry;
            // Each menu item takes its click handler and its content from the same entry, so the
            // order of nodes follows the list's order.
            UiTree.emit(composer, "MenuItem", null, n -> n.onClick = item.getOnClick(),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        item.Content((X.p_2) c);
                        return kotlin.Unit.INSTANCE;
                    });
        }
    }
}
