/*
 * Concrete task row binding; its content, deadline and visibility handling all come from
 * TaskRowBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding for layout elem_row_task. */
public class ElemRowTaskBinding extends TaskRowBinding {
    public ElemRowTaskBinding(View root, DataBindingComponent bindingComponent) {
        super(root, bindingComponent);
    }
}
