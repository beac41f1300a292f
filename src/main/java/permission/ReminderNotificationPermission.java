/*
 * Applies notification-channel permission checks to the NotificationChannels.recording category.
 * It exposes one shared INSTANCE, and every check comes from NotificationChannelPermission.
 */
package permission;

import app.notification2.NotificationChannels;
import app.notification3.NotificationCategory;

public final class ReminderNotificationPermission extends NotificationChannelPermission {
    public static final ReminderNotificationPermission INSTANCE = new ReminderNotificationPermission(NotificationChannels.recording);

    public ReminderNotificationPermission(NotificationCategory notificationCategory) {
        super(notificationCategory);
    }
}
