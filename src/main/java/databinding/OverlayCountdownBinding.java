/*
 * Holds the countdown overlay's root view; with no setters and zero observed fields, it binds no
 * data.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout overlay_countdown (no variables). */
public class OverlayCountdownBinding extends ViewDataBinding {
    public OverlayCountdownBinding(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
    }
}
