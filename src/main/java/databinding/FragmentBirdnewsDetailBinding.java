/*
 * Holds the detail screen's root view for this layout; it has no setters, so no data flows through
 * this binding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_solmemex_detail (no variables). */
public class FragmentBirdnewsDetailBinding extends ViewDataBinding {
    public FragmentBirdnewsDetailBinding(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
    }
}
