/*
 * Wraps the root view only; with no bound variables, the super constructor gets 0 observed local
 * fields and the given component.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_recording_success (no variables). */
public class DialogRecordingSuccessBinding extends ViewDataBinding {
    public DialogRecordingSuccessBinding(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
    }
}
