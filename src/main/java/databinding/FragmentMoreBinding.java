/*
 * Holds the root view of the more screen; it has no setters and observes no fields, so nothing is
 * bound.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_more (no variables). */
public class FragmentMoreBinding extends ViewDataBinding {
    public FragmentMoreBinding(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
    }
}
