/*
 * Concrete binding for the carrier selection dialog; it only adds a public constructor over the
 * abstract parent that holds the dialog.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding for layout fullscreendialog_carrier_selection. */
public class FullscreenDialogCarrierSelectionBinding extends FullscreendialogCarrierSelectionBinding {
    public FullscreenDialogCarrierSelectionBinding(View root, DataBindingComponent bindingComponent) {
        super(root, bindingComponent);
    }
}
