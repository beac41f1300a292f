package app.notification3;

import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * Starts notifications of one category: its channel, the given small icon, and whether the
 * notification stays (an ongoing one, such as a running recording, is not cancelled by a tap and
 * alerts only once) or goes away when tapped.
 */
public final class NotificationBuilderFactory {
    public final Context context;

    public NotificationBuilderFactory(Context context) {
        this.context = context;
    }

    public final NotificationCompat.Builder create(NotificationCategory category, int icon, boolean ongoing) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, category.id);
        builder.setSmallIcon(icon);
        builder.setOngoing(ongoing);
        builder.setOnlyAlertOnce(ongoing);
        builder.setAutoCancel(!ongoing);
        return builder;
    }

    public final NotificationCompat.Builder createBuilder(NotificationCategory category, int icon, boolean ongoing) {
        return create(category, icon, ongoing);
    }

    public final NotificationCompat.Builder buildNotification(NotificationCategory category, int icon, boolean ongoing) {
        return create(category, icon, ongoing);
    }
}
