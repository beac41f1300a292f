/*
 * Abstract base that lets the carrier selection layout reach its dialog: setDialog only stores the
 * dialog in a public field, and subclasses supply the public constructor. No view is touched here.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talsaria.tester.view.device.editor.CarrierSelectionFullscreenDialogImpl;

/** Binding for layout fullscreendialog_carrier_selection. */
public abstract class FullscreendialogCarrierSelectionBinding extends ViewDataBinding {
    public CarrierSelectionFullscreenDialogImpl dialog;

    protected FullscreendialogCarrierSelectionBinding(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
    }

    public void setDialog(CarrierSelectionFullscreenDialogImpl dialog) {
        this.dialog = dialog;
    }
}
