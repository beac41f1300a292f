/*
 * Holds the root view of the warning shown when a list fails; it has no setters, so it binds no
 * data.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout list_failed_warning (no variables). */
public class ListFailedWarningBinding extends ViewDataBinding {
    public ListFailedWarningBinding(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
    }
}
