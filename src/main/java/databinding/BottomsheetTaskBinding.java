/*
 * Adds no members of its own; the constructor passes the root view and component straight to the
 * parent binding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding for layout bottomsheet_task. */
public class BottomsheetTaskBinding extends bindings.BottomsheetTaskBinding {
    public BottomsheetTaskBinding(View root, DataBindingComponent bindingComponent) {
        super(root, bindingComponent);
    }
}
