package app.ui.menu;

import androidx.compose.foundation.Widgets;
import app.talsaria.ui.DropdownItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The items of an open dropdown menu (column scope, composer, changed): one menu item per entry showing its
 * label; a click closes the menu, then runs the entry's action. caseIndex is its index in the merged lambda class.
 */
public final class MenuItemsContent implements Function3<Object, Object, Object, Object> {
    public final List items;
    public final int caseIndex;
    public final X.V_2 expanded;

    public MenuItemsContent(List items, int caseIndex, X.V_2 expanded) {
        this.items = items;
        this.caseIndex = caseIndex;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object entry : items) {
            DropdownItem item = (DropdownItem) entry;
            Function0 onClick = () -> {
                expanded.setValue(Boolean.FALSE);
                return item.getOnClick().invoke();
            };
            Function2<Object, Object, Object> label = (c, ch) -> {
                item.Content((X.p_2) c);
                return Unit.INSTANCE;
            };
            Widgets.emit(composer, "DropdownMenuItem", null, n -> n.onClick = onClick, label);
        }
        return Unit.INSTANCE;
    }
}
