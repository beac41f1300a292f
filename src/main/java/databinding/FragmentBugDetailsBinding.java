/*
 * Holds the bug details screen's root view; it declares no setters and zero observed fields, so it
 * binds no data.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_bug_details (no variables). */
public class FragmentBugDetailsBinding extends ViewDataBinding {
    public FragmentBugDetailsBinding(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
    }
}
