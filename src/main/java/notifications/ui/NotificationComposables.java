/*
 * Holds the notification header composable, wrapped once in an f0.b_2 for reuse.
 */
package notifications.ui;

public abstract class NotificationComposables {
    public static final f0.b_2 notificationHeaderLambda = new f0.b_2(NotificationHeaderComposable.INSTANCE, false, 232178821);
}
