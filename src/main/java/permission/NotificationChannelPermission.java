/*
 * Treats a notification channel as a permission. The permission counts as granted unless, on API
 * 26 or later, the category's channel exists and has importance 0. Granting it means opening the
 * app's notification settings, narrowed to the channel when a category is set. toStatus ignores
 * its code and always returns UNKNOWN. isSupported returns false below API 26, so
 * SpecialPermissionState then reports Granted without checking the channel.
 */
package permission;

import android.app.Activity;
import android.app.NotificationChannel;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.notification3.NotificationCategory;

import compat.ChannelLookup;
import compat.NotificationManagerHolder;

import kotlin.jvm.internal.Intrinsics;

public abstract class NotificationChannelPermission extends SpecialPermission implements PermissionMarker {
    public final NotificationCategory category;
    /**
     * This flag is fixed when the object is constructed.
     */
    public final boolean channelSupported;

    public NotificationChannelPermission(NotificationCategory notificationCategory) {
        this.category = notificationCategory;
        this.channelSupported = Build.VERSION.SDK_INT >= 26;
    }

    @Override
    public final boolean canHandleResult(Context context, Activity activity, Intent intent) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        NotificationCategory notificationCategory = this.category;
        // A null category throws NullPointerException here.
        Intrinsics.checkNotNullParameter(notificationCategory, "category");
        NotificationManagerHolder managerHolder = new NotificationManagerHolder(context);
        // A channel that is missing, or any API level below 26, yields true.
        NotificationChannel channel = Build.VERSION.SDK_INT >= 26 ? ChannelLookup.findChannel(managerHolder.manager, notificationCategory.id) : null;
        // a channel the user switched off (importance 0) means the permission is missing
        return !(Build.VERSION.SDK_INT >= 26 && channel != null && channel.getImportance() == 0);
    }

    @Override
    public final PermissionStatus toStatus(int i) {
        // Every result code maps to UNKNOWN.
        return PermissionStatus.UNKNOWN;
    }

    @Override
    public final Intent createSettingsIntent(Context context, Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").addFlags(268435456)
                .putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
        NotificationCategory notificationCategory = this.category;
        // Without a category the intent opens the app-level notification settings.
        if (notificationCategory != null) {
            intent.putExtra("android.provider.extra.CHANNEL_ID", notificationCategory.id);
        }
        return intent;
    }

    @Override
    public final boolean isSupported() {
        return this.channelSupported;
    }
}
