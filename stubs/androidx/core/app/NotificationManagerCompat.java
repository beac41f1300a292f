// Stand-in for androidx.core.app.NotificationManagerCompat (AndroidX core, not served here).
package androidx.core.app;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

public class NotificationManagerCompat {
    /** The framework manager (b under its obfuscated name). */
    public final NotificationManager b;
    /** The same framework manager under the name of the code's own copy. */
    public final NotificationManager manager;

    protected NotificationManagerCompat(Context context) {
        b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager = b;
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context);
    }

    public boolean areNotificationsEnabled() {
        return b.areNotificationsEnabled();
    }

    /** areNotificationsEnabled under its obfuscated name. */
    public final boolean a() {
        return areNotificationsEnabled();
    }

    public void notify(int id, Notification notification) {
        notify(null, id, notification);
    }

    public void notify(String tag, int id, Notification notification) {
        b.notify(tag, id, notification);
    }

    /** notify(tag, id, notification) under its obfuscated name. */
    public final void b(String tag, int id, Notification notification) {
        notify(tag, id, notification);
    }

    public void cancel(int id) {
        b.cancel(id);
    }

    public void cancel(String tag, int id) {
        b.cancel(tag, id);
    }

    public void createNotificationChannel(NotificationChannel channel) {
        b.createNotificationChannel(channel);
    }

    public NotificationChannel getNotificationChannel(String id) {
        return b.getNotificationChannel(id);
    }
}
