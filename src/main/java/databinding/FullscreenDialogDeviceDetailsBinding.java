/*
 * Names the device details dialog binding here; it only passes root and component on to the parent
 * constructor.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding for layout fullscreendialog_device_details. */
public class FullscreenDialogDeviceDetailsBinding extends bindings.FullscreendialogDeviceDetailsBinding {
    public FullscreenDialogDeviceDetailsBinding(View root, DataBindingComponent bindingComponent) {
        super(root, bindingComponent);
    }
}
