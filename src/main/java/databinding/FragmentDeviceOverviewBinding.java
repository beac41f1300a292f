/*
 * Names the device overview binding here; it only forwards root and component to the parent
 * binding's constructor.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding for layout fragment_device_overview. */
public class FragmentDeviceOverviewBinding extends bindings.FragmentDeviceOverviewBinding {
    public FragmentDeviceOverviewBinding(View root, DataBindingComponent bindingComponent) {
        super(root, bindingComponent);
    }
}
