/*
 * Adds nothing to HomeRowTaskBinding; the constructor only hands the root view and binding
 * component up to it.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import bindings.HomeRowTaskBinding;

/** Binding for layout elem_home_row_task. */
public class ElemHomeRowTaskBinding extends HomeRowTaskBinding {
    public ElemHomeRowTaskBinding(View root, DataBindingComponent bindingComponent) {
        super(root, bindingComponent);
    }
}
