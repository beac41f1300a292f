/*
 * Holds the device editor screen's root view; with no setters and zero observed fields, it binds
 * no data.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_device_editor (no variables). */
public class FragmentDeviceEditorBinding extends ViewDataBinding {
    public FragmentDeviceEditorBinding(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
    }
}
