/*
 * A coroutine body run with a Notification. It passes the notification to the view model's
 * deleteResults through k, and the view model's notificationState refers to that same holder.
 */
package app.notification.detail;

import Ha.B_2;

import com.talsaria.companion.common.dto.basic.notification.Notification;

import app.testlist.TestListComposables;

public final class UpdateNotificationCoroutine extends Na.i_2 implements Va.e_2 {
    public Object notification;
    public final NotificationDetailViewModel viewModel;

    public UpdateNotificationCoroutine(NotificationDetailViewModel viewModel, La.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        final Notification notification = (Notification) p1;
        return ((UpdateNotificationCoroutine) s(La.c_2.of((kotlin.coroutines.Continuation) p2), notification)).u(B_2.a);
    }

    @Override
    public final La.c_2 s(La.c_2 continuation, Object obj) {
        final UpdateNotificationCoroutine coroutine = new UpdateNotificationCoroutine(this.viewModel, continuation);
        // s keeps the Notification in a field so that u, which receives only B_2.a, can read it
        // back.
        coroutine.notification = obj;
        return coroutine;
    }

    @Override
    public final Object u(Object resumeValue) {
        Ma.a_2 suspended = Ma.a_2.COROUTINE_SUSPENDED;
        TestListComposables.rethrowIfFailure(resumeValue);
        final Notification notification = (Notification) this.notification;
        // The view model also builds actions from deleteResults through c0_2.l, so this one call
        // feeds both notificationState and actions.
        this.viewModel.deleteResults.k(notification);
        return B_2.a;
    }
}
