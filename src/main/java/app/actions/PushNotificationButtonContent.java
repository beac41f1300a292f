/*
 * Wraps the SHOW_PUSH_NOTIFICATION button content, which draws "Show push notification", in one
 * shared composable lambda.
 */
package app.actions;

public abstract class PushNotificationButtonContent {
    public static final composable.ComposableLambda content;

    static {
        DeveloperMenuButtons action = DeveloperMenuButtons.SHOW_PUSH_NOTIFICATION;
        content = new composable.ComposableLambda(action, false, -1762352046);
    }
}
