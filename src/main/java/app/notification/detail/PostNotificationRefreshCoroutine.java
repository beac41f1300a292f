/*
 * A coroutine body run with a Unit value. It logs the construction-time message at debug level on
 * the shared notification logger, wrapped in a LogMessageProvider with 2 as its second argument.
 */
package app.notification.detail;

import Ha.B_2;

import formeditor.LogMessageProvider;

import app.testlist.TestListComposables;

public final class PostNotificationRefreshCoroutine extends Na.i_2 implements Va.e_2 {
    public final String message;

    public PostNotificationRefreshCoroutine(String str, La.c_2 continuation) {
        super(2, continuation);
        this.message = str;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        final kotlin.Unit unit = (kotlin.Unit) p1;
        return ((PostNotificationRefreshCoroutine) s(La.c_2.of((kotlin.coroutines.Continuation) p2), unit)).u(B_2.a);
    }

    @Override
    public final La.c_2 s(La.c_2 continuation, Object obj) {
        // Only the message is carried to the new instance. The Unit argument is discarded, since
        // the logged text does not depend on it.
        final PostNotificationRefreshCoroutine coroutine = new PostNotificationRefreshCoroutine(this.message, continuation);
        return coroutine;
    }

    @Override
    public final Object u(Object resumeValue) {
        Ma.a_2 suspended = Ma.a_2.COROUTINE_SUSPENDED;
        TestListComposables.rethrowIfFailure(resumeValue);
        NotificationBus.bus.logDebug(new LogMessageProvider(this.message, 2));
        return B_2.a;
    }
}
