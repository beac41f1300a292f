/*
 * Holds the inflated row view for this list layout; it has no setters, so the row's content is
 * never written through this binding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout elem_row_solmemex (no variables). */
public class ElemRowBirdnewsBinding extends ViewDataBinding {
    public ElemRowBirdnewsBinding(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
    }
}
