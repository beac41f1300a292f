/*
 * Names the device row binding in this package; it adds only a constructor that forwards root and
 * component to the parent.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding for layout elem_row_device. */
public class ElemRowDeviceBinding extends bindings.ElemRowDeviceBinding {
    public ElemRowDeviceBinding(View root, DataBindingComponent bindingComponent) {
        super(root, bindingComponent);
    }
}
