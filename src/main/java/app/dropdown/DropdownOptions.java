/*
 * Composes one menu item per option of the holder's current list, in list order; an empty list
 * composes no items.
 */
package app.dropdown;

import androidx.compose.foundation.Widgets;

import com.talsaria.companion.common.dto.GenericNumberOption;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Kind 1: the browser picker's menu, one item per option shown; a click chooses the option. */
public final class DropdownOptions implements Function2 {
    public final X.N0_2 options;
    public final Va.c_2 onSelected;
    public final int kind;

    public DropdownOptions(X.N0_2 options, Va.c_2 onSelected, int kind) {
        this.options = options;
        this.onSelected = onSelected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        for (Object o : (List<?>) options.getValue()) {
            GenericNumberOption option = (GenericNumberOption) o;
            Widgets.emit(composer, "DropdownMenuItem", null, n -> {
                n.text = option.getLabel();
                // The lambda captures this item's option, so a click hands onSelected the option
                // that was clicked.
                n.onClick = () -> onSelected.a(option);
            }, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
