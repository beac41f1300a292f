/*
 * Renders one notification row: setNotification keeps the Notification, writes its title and
 * content into two text views and sets the title's weight from the read flag.
 */
package databinding;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talsaria.tester.R;
import com.talsaria.tester.model.dto.notification.Notification;

/** Binding for layout elem_row_notification: title (bold while unread) and content. */
public class ElemRowNotificationBinding extends ViewDataBinding {
    public Notification notification;

    public ElemRowNotificationBinding(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
    }

    public void setNotification(Notification notification) {
        this.notification = notification;
        TextView title = getRoot().findViewById(R.id.notification_title);
        title.setText(notification != null ? notification.getTitle() : null);
        // Bold only for a non-null unread notification; the style is set on every bind, so a
        // reused row never stays bold. A null typeface means the default family in that style.
        title.setTypeface(null, notification != null && !notification.isRead() ? Typeface.BOLD : Typeface.NORMAL);
        ((TextView) getRoot().findViewById(R.id.notification_content)).setText(notification != null ? notification.getContent() : null);
    }
}
