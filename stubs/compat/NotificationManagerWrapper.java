// Alias of androidx.core.app.NotificationManagerCompat under an invented name (notificationManager is the framework manager).
package compat;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationManagerWrapper extends androidx.core.app.NotificationManagerCompat {
    public final NotificationManager notificationManager;

    public NotificationManagerWrapper(Context context) {
        super(context);
        notificationManager = b;
    }
}
