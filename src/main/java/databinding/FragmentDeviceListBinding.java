/*
 * Holds the device list screen's root view; it declares no setters and watches no fields, so
 * nothing is bound.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_device_list (no variables). */
public class FragmentDeviceListBinding extends ViewDataBinding {
    public FragmentDeviceListBinding(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
    }
}
