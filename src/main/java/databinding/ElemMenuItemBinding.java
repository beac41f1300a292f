/*
 * Wraps the inflated menu item view as a data binding; with no setters and zero observed fields,
 * it only carries the root view.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout elem_menu_item (no variables). */
public class ElemMenuItemBinding extends ViewDataBinding {
    public ElemMenuItemBinding(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
    }
}
