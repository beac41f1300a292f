/*
 * Holds the basic toolbar's root view; with no setters and zero observed fields, it binds no data.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout toolbar_basic (no variables). */
public class ToolbarBasicBinding extends ViewDataBinding {
    public ToolbarBasicBinding(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
    }
}
