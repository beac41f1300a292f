// Alias of androidx.core.app.NotificationCompat.BigTextStyle (the R8-merged Style; the int is the merge index) under an invented name.
package compat;

import android.app.Notification;
import androidx.core.app.NotificationCompat;

public class NotificationStyle extends NotificationCompat.Style {
    public CharSequence bigText;
    public CharSequence bigTitle;

    public NotificationStyle(int kind) {
    }

    @Override
    protected Notification.Style toFramework() {
        return new Notification.BigTextStyle().setBigContentTitle(bigTitle).bigText(bigText);
    }
}
