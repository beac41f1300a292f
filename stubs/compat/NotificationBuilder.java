// Alias of androidx.core.app.NotificationCompat.Builder under an invented name: the builder's fields
// (NotificationCompat.Builder extends it and builds from them).
package compat;

import android.app.PendingIntent;
import java.util.ArrayList;

public abstract class NotificationBuilder extends u1.p_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public final ArrayList<NotificationAction> actions = new ArrayList<>();
    public int priority;
    public int progress;
    public int progressMax;
    public boolean silent;
    protected androidx.core.app.NotificationCompat.Style style;

    public static CharSequence limitLength(CharSequence cs) {
        if (cs == null) return null;
        return cs.length() > MAX_CHARSEQUENCE_LENGTH ? cs.subSequence(0, MAX_CHARSEQUENCE_LENGTH) : cs;
    }

    public NotificationBuilder setStyle(androidx.core.app.NotificationCompat.Style style) {
        // Only stores the style; NotificationCompat.Builder.setStyle also calls setBuilder on the
        // style to link it back to the builder.
        this.style = style;
        return this;
    }

    public NotificationBuilder setFlag(int flag, boolean on) {
        d(flag, on);
        return this;
    }

    public abstract android.app.Notification build();
}
