/*
 * A coroutine body run with a NetworkFailure. It hands the error_loading_notification_details
 * string id and the error colour id to viewModel.loadRange, ignoring the failure's content.
 */
package app.notification.detail;

import Ha.B_2;

import com.talsaria.tester.R;

import result.NetworkFailure;

import app.testlist.TestListComposables;

public final class ErrorLoadingDetailsCoroutine extends Na.i_2 implements Va.e_2 {
    public final NotificationDetailViewModel viewModel;

    public ErrorLoadingDetailsCoroutine(NotificationDetailViewModel viewModel, La.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        final NetworkFailure networkFailure = (NetworkFailure) p1;
        return ((ErrorLoadingDetailsCoroutine) s(La.c_2.of((kotlin.coroutines.Continuation) p2), networkFailure)).u(B_2.a);
    }

    @Override
    public final La.c_2 s(La.c_2 continuation, Object obj) {
        // A new instance per run keeps each continuation separate. The failure passed as obj is
        // discarded, because u shows the same message for any failure.
        final ErrorLoadingDetailsCoroutine coroutine = new ErrorLoadingDetailsCoroutine(this.viewModel, continuation);
        return coroutine;
    }

    @Override
    public final Object u(Object resumeValue) {
        Ma.a_2 suspended = Ma.a_2.COROUTINE_SUSPENDED;
        TestListComposables.rethrowIfFailure(resumeValue);
        this.viewModel.loadRange(R.string.error_loading_notification_details, R.color.error);
        return B_2.a;
    }
}
