// Alias of androidx.core.app.NotificationManagerCompat.Api26Impl (getNotificationChannel) under an invented name.
package compat;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class ChannelLookup {
    private ChannelLookup() {
    }

    public static NotificationChannel findChannel(NotificationManager manager, String id) {
        return manager.getNotificationChannel(id);
    }
}
