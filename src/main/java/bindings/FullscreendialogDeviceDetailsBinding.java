/*
 * Keeps the device details view model for the full-screen dialog's layout. setViewModel only
 * stores it in the public field and changes no view.
 */
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talsaria.tester.view.device.overview.DeviceDetailsViewModel;

/** Binding for layout fullscreendialog_device_details. */
public abstract class FullscreendialogDeviceDetailsBinding extends ViewDataBinding {
    public DeviceDetailsViewModel viewModel;

    protected FullscreendialogDeviceDetailsBinding(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
    }

    /**
     * Storing the field is the only effect, and no observers are attached.
     */
    public void setViewModel(DeviceDetailsViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
