// Alias of androidx.core.app.NotificationCompat.Builder under its obfuscated name (j priority, v/w the
// custom content views, d setFlag, b build); NotificationCompat.Builder extends it.
package u1;

import android.app.Notification;
import android.widget.RemoteViews;

public abstract class p_2 {
    public int j;
    public RemoteViews v;
    public RemoteViews w;
    protected int flags;

    public final void d(int flag, boolean on) {
        flags = on ? flags | flag : flags & ~flag;
    }

    public abstract Notification b();
}
