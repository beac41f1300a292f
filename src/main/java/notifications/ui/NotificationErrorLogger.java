/*
 * Singleton error callback that logs a non-null Throwable at error level through
 * ViewModelDefaults.defaultFlow; NotificationViewModel passes it as the error handler of its
 * account-change subscription.
 */
package notifications.ui;

import kotlin.jvm.internal.Intrinsics;

import app.ui.LazyMessageProvider;

public final class NotificationErrorLogger implements ta.a_2 {
    public static final NotificationErrorLogger INSTANCE = new NotificationErrorLogger();

    @Override
    public final void accept(Object obj) {
        Throwable error = (Throwable) obj;
        Intrinsics.checkNotNullParameter(error, "error");
        ViewModelDefaults.defaultFlow.logError(error, new LazyMessageProvider(18));
    }
}
