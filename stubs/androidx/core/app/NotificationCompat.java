// Stand-in for androidx.core.app.NotificationCompat (AndroidX core, not served here): the builder
// and styles over the framework's Notification.Builder.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike AndroidX, which picks its framework calls by API level, the builder here always wraps the
 * API 26 Notification.Builder(context, channelId) and copies the stored title, text, intent,
 * style, actions and flags into it only in b().
 */
public class NotificationCompat {
    public static final int PRIORITY_DEFAULT = 0;
    public static final int PRIORITY_LOW = -1;
    public static final int PRIORITY_MIN = -2;
    public static final int PRIORITY_HIGH = 1;
    public static final int PRIORITY_MAX = 2;

    protected NotificationCompat() {
    }

    public abstract static class Style {
        protected abstract Notification.Style toFramework();
    }

    public static class BigTextStyle extends Style {
        private CharSequence title;
        private CharSequence text;

        public BigTextStyle setBigContentTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public BigTextStyle bigText(CharSequence text) {
            this.text = text;
            return this;
        }

        @Override
        protected Notification.Style toFramework() {
            return new Notification.BigTextStyle().setBigContentTitle(title).bigText(text);
        }
    }

    public static class InboxStyle extends Style {
        private final List<CharSequence> lines = new ArrayList<>();

        public InboxStyle addLine(CharSequence line) {
            if (line != null) lines.add(line);
            return this;
        }

        @Override
        protected Notification.Style toFramework() {
            Notification.InboxStyle s = new Notification.InboxStyle();
            for (CharSequence l : lines) s.addLine(l);
            return s;
        }
    }

    public static class BigPictureStyle extends Style {
        private Bitmap picture;
        private Bitmap largeIcon;
        private boolean largeIconSet;

        public BigPictureStyle bigPicture(Bitmap picture) {
            this.picture = picture;
            return this;
        }

        public BigPictureStyle bigLargeIcon(Bitmap icon) {
            this.largeIcon = icon;
            this.largeIconSet = true;
            return this;
        }

        @Override
        protected Notification.Style toFramework() {
            Notification.BigPictureStyle s = new Notification.BigPictureStyle().bigPicture(picture);
            if (largeIconSet) s.bigLargeIcon(largeIcon);
            return s;
        }
    }

    public static class Builder extends compat.NotificationBuilder {
        private final Notification.Builder b;

        public Builder(Context context, String channelId) {
            b = new Notification.Builder(context, channelId);
        }

        public Builder setContentTitle(CharSequence title) {
            contentTitle = limitLength(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            contentText = limitLength(text);
            return this;
        }

        public Builder setSmallIcon(int icon) {
            b.setSmallIcon(icon);
            return this;
        }

        public Builder setLargeIcon(Bitmap icon) {
            b.setLargeIcon(icon);
            return this;
        }

        @Override
        public Builder setStyle(Style style) {
            super.setStyle(style);
            return this;
        }

        public Builder setGroup(String group) {
            b.setGroup(group);
            return this;
        }

        public Builder setGroupSummary(boolean summary) {
            b.setGroupSummary(summary);
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            d(Notification.FLAG_AUTO_CANCEL, autoCancel);
            return this;
        }

        public Builder setOngoing(boolean ongoing) {
            d(Notification.FLAG_ONGOING_EVENT, ongoing);
            return this;
        }

        public Builder setOnlyAlertOnce(boolean once) {
            d(Notification.FLAG_ONLY_ALERT_ONCE, once);
            return this;
        }

        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            contentIntent = intent;
            return this;
        }

        public Builder setCategory(String category) {
            b.setCategory(category);
            return this;
        }

        public Builder setColor(int color) {
            b.setColor(color);
            return this;
        }

        public Builder addAction(int icon, CharSequence title, PendingIntent intent) {
            // The icon argument is ignored, unlike AndroidX, which keeps it on the action; b()
            // then builds each framework action with a null icon.
            actions.add(new compat.NotificationAction(null, limitLength(title), intent, null, null, null, true, true));
            return this;
        }

        @Override
        @SuppressWarnings("deprecation")
        public Notification b() {
            b.setContentTitle(contentTitle).setContentText(contentText).setContentIntent(contentIntent);
            if (style != null) b.setStyle(style.toFramework());
            for (compat.NotificationAction a : actions) {
                b.addAction(new Notification.Action.Builder(null, a.title, a.actionIntent).build());
            }
            if (progressMax != 0 || progress != 0) b.setProgress(progressMax, progress, false);
            if (silent) b.setSilent(true);
            if (v != null) b.setCustomContentView(v);
            if (w != null) b.setCustomBigContentView(w);
            b.setPriority(priority != 0 ? priority : j);
            Notification n = b.build();
            n.flags |= flags;
            return n;
        }

        @Override
        public Notification build() {
            return b();
        }
    }
}
