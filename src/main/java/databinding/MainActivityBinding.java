/*
 * Holds the main screen's root view; with no setters and zero observed fields, it binds no data.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout main_activity (no variables). */
public class MainActivityBinding extends ViewDataBinding {
    public MainActivityBinding(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
    }
}
