package lists;

import androidx.compose.ui.node.UiTree;

/** A list of choices: one row per item, marked when it is the selected one; a click hands the item to onSelect. */
public final class ListComposables {
    private ListComposables() {
    }

    public static void ItemList(java.util.List items, X.c0_2 selected, X.c0_2 query, Va.c_2 onSelect, runtime.ComposerHandle composer,
            int changed) {
        Object current = selected.getValue();
        for (Object item : items) {
            UiTree.emit(composer, "ListItem", null, n -> {
                n.text = String.valueOf(item);
                n.value = item.equals(current);
                n.onClick = () -> onSelect.a(item);
            }, null);
        }
    }
}
