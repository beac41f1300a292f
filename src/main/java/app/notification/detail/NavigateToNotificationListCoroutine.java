/*
 * A coroutine body run with a Unit value. It gives viewModel.loadDirection a k3.a_2 built from the
 * action_notification_details_to_list id.
 */
package app.notification.detail;

import Ha.B_2;

import com.talsaria.tester.R;

import app.testlist.TestListComposables;

public final class NavigateToNotificationListCoroutine extends Na.i_2 implements Va.e_2 {
    public final NotificationDetailViewModel viewModel;

    public NavigateToNotificationListCoroutine(NotificationDetailViewModel viewModel, La.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        final kotlin.Unit unit = (kotlin.Unit) p1;
        // The Unit argument only fits the two-argument shape: s discards it, and u runs directly
        // on the copy made for the given continuation.
        return ((NavigateToNotificationListCoroutine) s(La.c_2.of((kotlin.coroutines.Continuation) p2), unit)).u(B_2.a);
    }

    @Override
    public final La.c_2 s(La.c_2 continuation, Object obj) {
        final NavigateToNotificationListCoroutine coroutine = new NavigateToNotificationListCoroutine(this.viewModel, continuation);
        return coroutine;
    }

    @Override
    public final Object u(Object resumeValue) {
        Ma.a_2 suspended = Ma.a_2.COROUTINE_SUSPENDED;
        TestListComposables.rethrowIfFailure(resumeValue);
        final NotificationDetailViewModel viewModel = this.viewModel;
        final int action_notification_details_to_list = R.id.action_notification_details_to_list;
        // The action id is wrapped anew on each run, so each invocation passes its own k3.a_2
        // object.
        viewModel.loadDirection(new k3.a_2(action_notification_details_to_list));
        return B_2.a;
    }
}
