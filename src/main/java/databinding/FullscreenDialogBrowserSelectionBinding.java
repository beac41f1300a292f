/*
 * Concrete binding for the browser selection dialog; it only adds a public constructor over the
 * abstract parent that holds the dialog.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding for layout fullscreendialog_browser_selection. */
public class FullscreenDialogBrowserSelectionBinding extends FullscreendialogBrowserSelectionBinding {
    public FullscreenDialogBrowserSelectionBinding(View root, DataBindingComponent bindingComponent) {
        super(root, bindingComponent);
    }
}
