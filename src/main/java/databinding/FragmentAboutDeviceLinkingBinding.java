/*
 * Holds the root of the device linking explanation screen; it has no setters and watches no
 * fields, so nothing is bound.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_about_device_linking (no variables). */
public class FragmentAboutDeviceLinkingBinding extends ViewDataBinding {
    public FragmentAboutDeviceLinkingBinding(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
    }
}
