package menus;

import androidx.compose.ui.node.UiTree;

/** The label of a menu entry (kind 3: a DropdownItem's own content) or of a chip (its option as text). */
public final class ItemLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object item;

    public ItemLabel(int kind, app.talsaria.ui.DropdownItem item) {
        this.kind = kind;
        this.item = item;
    }

    public ItemLabel(Object option) {
        this.kind = 0;
        this.item = option;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 3) {
            ((app.talsaria.ui.DropdownItem) item).Content((X.p_2) composer);
        } else {
            String label = String.valueOf(item);
            UiTree.emit((runtime.ComposerHandle) composer, "Text", null, n -> n.text = label, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
