package t0;

import androidx.lifecycle.Observer;

import com.talsaria.tester.model.dto.device.CarrierDto;
import com.talsaria.tester.view.device.editor.CarrierSelectionFullscreenDialogImpl;
import com.talsaria.tester.view.device.editor.DeviceEditorViewModel;

import io.reactivex.functions.Consumer;

/**
 * Kind 1: the carrier dialog follows the form's carrier (its done item is enabled once one is
 * chosen). Kind 16: a single of the device editor was subscribed; loading starts.
 */
public final class a_2 implements Observer<Object>, Consumer<Object> {
    public final int kind;
    public final Object owner;

    public a_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onChanged(Object carrier) {
        if (kind != 1) throw new IllegalStateException("kind " + kind);
        CarrierSelectionFullscreenDialogImpl dialog = (CarrierSelectionFullscreenDialogImpl) owner;
        dialog.selectedCarrier = (CarrierDto) carrier;
        if (dialog.doneMenuItem != null) {
            dialog.doneMenuItem.setEnabled(carrier != null);
        }
    }

    @Override
    public void accept(Object disposable) {
        if (kind != 16) throw new IllegalStateException("kind " + kind);
        ((DeviceEditorViewModel) owner).isLoadingLiveData.j(true);
    }
}
