package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for the merge layout elem_badge_devicelinking: its root is the first of the views it adds. */
public class ElemBadgeDeviceLinkingBinding extends ViewDataBinding {
    public ElemBadgeDeviceLinkingBinding(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots[0], 0);
    }
}
