/*
 * Holds the root of a layout with a single compose view; it has no setters, so no data is bound
 * through it.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout single_compose_view (no variables). */
public class SingleComposeViewBinding extends ViewDataBinding {
    public SingleComposeViewBinding(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
    }
}
