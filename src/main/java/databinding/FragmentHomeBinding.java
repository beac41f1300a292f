/*
 * Holds the home screen's root view; with no setters and no observed fields, it binds no data.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_home (no variables). */
public class FragmentHomeBinding extends ViewDataBinding {
    public FragmentHomeBinding(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
    }
}
