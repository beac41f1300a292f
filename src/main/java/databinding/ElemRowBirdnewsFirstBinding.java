/*
 * Holds the root view of the first row of that list; with zero observed fields and no setters, it
 * writes no data.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout elem_row_solmemex_first (no variables). */
public class ElemRowBirdnewsFirstBinding extends ViewDataBinding {
    public ElemRowBirdnewsFirstBinding(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
    }
}
