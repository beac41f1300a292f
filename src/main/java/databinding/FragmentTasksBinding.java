/*
 * Holds the tasks screen's root view; with no setters and zero observed fields, it binds no data.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_tasks (no variables). */
public class FragmentTasksBinding extends ViewDataBinding {
    public FragmentTasksBinding(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
    }
}
