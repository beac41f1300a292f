/*
 * Abstract base that lets the browser selection layout reach its dialog: setDialog only stores the
 * dialog in a public field, and subclasses supply the public constructor. No view is touched here.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talsaria.tester.view.device.editor.BrowserSelectionFullscreenDialogImpl;

/** Binding for layout fullscreendialog_browser_selection. */
public abstract class FullscreendialogBrowserSelectionBinding extends ViewDataBinding {
    public BrowserSelectionFullscreenDialogImpl dialog;

    protected FullscreendialogBrowserSelectionBinding(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
    }

    public void setDialog(BrowserSelectionFullscreenDialogImpl dialog) {
        this.dialog = dialog;
    }
}
