// Stand-in for androidx.work.impl.foreground.SystemForegroundService (AndroidX WorkManager, not
// served here): takes the notify intent and posts the work's notification; the cancel intent (a
// work's notification action) cancels that work.
package androidx.work.impl.foreground;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import androidx.work.WorkManager;
import java.util.UUID;

public class SystemForegroundService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && "ACTION_NOTIFY".equals(intent.getAction())) {
            Notification n = intent.getParcelableExtra("KEY_NOTIFICATION", Notification.class);
            NotificationManager nm = getSystemService(NotificationManager.class);
            if (n != null && nm != null) nm.notify(intent.getIntExtra("KEY_NOTIFICATION_ID", 0), n);
        } else if (intent != null && "ACTION_CANCEL_WORK".equals(intent.getAction())) {
            WorkManager.getInstance(this).cancelWorkById(UUID.fromString(intent.getStringExtra("KEY_WORKSPEC_ID")));
        }
        return START_NOT_STICKY;
    }

    @Override public IBinder onBind(Intent intent) { return null; }
}
