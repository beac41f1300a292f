/*
 * Holds the root view shown for an empty list; with no setters and zero observed fields, nothing
 * is bound.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout list_empty (no variables). */
public class ListEmptyBinding extends ViewDataBinding {
    public ListEmptyBinding(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
    }
}
