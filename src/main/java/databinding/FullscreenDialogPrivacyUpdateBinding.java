/*
 * Holds the privacy update dialog's root view; it declares no setters and watches no fields, so no
 * data is bound.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout fullscreendialog_privacy_update (no variables). */
public class FullscreenDialogPrivacyUpdateBinding extends ViewDataBinding {
    public FullscreenDialogPrivacyUpdateBinding(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
    }
}
