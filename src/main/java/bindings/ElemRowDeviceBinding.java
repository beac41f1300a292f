/*
 * Shows one device in a list row: setDto keeps the DeviceDto in dto and writes its name and
 * browser names into the row's two text views.
 */
package bindings;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talsaria.tester.R;
import com.talsaria.companion.common.dto.device.DeviceDto;

/** Binding for layout elem_row_device: the device's name and browsers. */
public abstract class ElemRowDeviceBinding extends ViewDataBinding {
    public DeviceDto dto;

    protected ElemRowDeviceBinding(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
    }

    /**
     * A null dto blanks both texts, so a reused row shows nothing of its previous device.
     */
    public void setDto(DeviceDto dto) {
        this.dto = dto;
        ((TextView) getRoot().findViewById(R.id.device_name)).setText(dto != null ? dto.getName() : null);
        ((TextView) getRoot().findViewById(R.id.device_browsers)).setText(dto != null ? dto.getBrowserNames() : null);
    }
}
