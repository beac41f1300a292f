/*
 * Applies notification-channel permission checks to the NotificationChannels.upload category. It
 * exposes one shared INSTANCE, and every check comes from NotificationChannelPermission.
 */
package permission;

import app.notification2.NotificationChannels;
import app.notification3.NotificationCategory;

public final class MessageNotificationPermission extends NotificationChannelPermission {
    public static final MessageNotificationPermission INSTANCE = new MessageNotificationPermission(NotificationChannels.upload);

    public MessageNotificationPermission(NotificationCategory notificationCategory) {
        super(notificationCategory);
    }
}
