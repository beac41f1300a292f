/*
 * Names the simple row binding here; it adds only a constructor that passes root and component to
 * SimpleRowBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import qe.SimpleRowBinding;

/** Binding for layout elem_row_simple. */
public class ElemRowSimpleBinding extends SimpleRowBinding {
    public ElemRowSimpleBinding(View root, DataBindingComponent bindingComponent) {
        super(root, bindingComponent);
    }
}
