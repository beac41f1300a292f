/*
 * Holds the notification list screen's root view; it declares no setters and zero observed fields,
 * so it binds nothing.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for layout fragment_notification_list (no variables). */
public class FragmentNotificationListBinding extends ViewDataBinding {
    public FragmentNotificationListBinding(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
    }
}
