/*
 * Holds the about screen's root view; it has no setters, so no data is bound through it.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_about (no variables). */
public class FragmentAboutBinding extends ViewDataBinding {
    public FragmentAboutBinding(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
    }
}
