/*
 * Holds only the root view; the super call's 0 is the count of observed local fields, as nothing
 * is bound.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout dialog_file_rename (no variables). */
public class DialogFileRenameBinding extends ViewDataBinding {
    public DialogFileRenameBinding(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
    }
}
