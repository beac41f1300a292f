// Alias of androidx.work.ForegroundInfo under its obfuscated name: the fields the app's
// WorkManager copies read (a = notification id, b = foreground service type, c = notification).
package J3;

import android.app.Notification;

public class n_2 {
    public final int a;
    public final int b;
    public final Notification c;

    public n_2(int notificationId, Notification notification, int foregroundServiceType) {
        this.a = notificationId;
        this.c = notification;
        this.b = foregroundServiceType;
    }
}
