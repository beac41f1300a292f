/*
 * A coroutine body run with a NetworkFailure. It logs the failure at trace level on the shared
 * notification logger, prefixed with the message given at construction.
 */
package app.notification.detail;

import Ha.B_2;


import result.NetworkFailure;

import app.testlist.TestListComposables;

public final class PostNotificationEventCoroutine extends Na.i_2 implements Va.e_2 {
    public Object event;
    public final String message;

    public PostNotificationEventCoroutine(String str, La.c_2 continuation) {
        super(2, continuation);
        this.message = str;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        final NetworkFailure networkFailure = (NetworkFailure) p1;
        return ((PostNotificationEventCoroutine) s(La.c_2.of((kotlin.coroutines.Continuation) p2), networkFailure)).u(B_2.a);
    }

    @Override
    public final La.c_2 s(La.c_2 continuation, Object obj) {
        final PostNotificationEventCoroutine coroutine = new PostNotificationEventCoroutine(this.message, continuation);
        // Unlike the sibling coroutines, s keeps its argument in event, because u receives only
        // B_2.a and has no other way to reach the failure.
        coroutine.event = obj;
        return coroutine;
    }

    @Override
    public final Object u(Object resumeValue) {
        Ma.a_2 suspended = Ma.a_2.COROUTINE_SUSPENDED;
        TestListComposables.rethrowIfFailure(resumeValue);
        final NetworkFailure networkFailure = (NetworkFailure) this.event;
        // For example, message "Delete failed" logs "Delete failed: " followed by the failure's
        // string form.
        NotificationBus.bus.logTrace(() -> this.message + ": " + networkFailure);
        return B_2.a;
    }
}
