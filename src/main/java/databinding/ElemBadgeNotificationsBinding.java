package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for the merge layout elem_badge_notifications: its root is the first of the views it adds. */
public class ElemBadgeNotificationsBinding extends ViewDataBinding {
    public ElemBadgeNotificationsBinding(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots[0], 0);
    }
}
