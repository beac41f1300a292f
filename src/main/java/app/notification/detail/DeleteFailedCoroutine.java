/*
 * A two-argument coroutine body run with a NetworkFailure. It passes the
 * notification_deletion_failed string id and the error colour id to viewModel.loadRange and never
 * reads the failure.
 */
package app.notification.detail;

import Ha.B_2;

import com.talsaria.tester.R;

import result.NetworkFailure;

import app.testlist.TestListComposables;

public final class DeleteFailedCoroutine extends Na.i_2 implements Va.e_2 {
    public final NotificationDetailViewModel viewModel;

    public DeleteFailedCoroutine(NotificationDetailViewModel viewModel, La.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        final NetworkFailure networkFailure = (NetworkFailure) p1;
        // k builds a fresh instance through s and runs its u step at once with B_2.a. s drops the
        // failure argument, so the new instance carries only the view model.
        return ((DeleteFailedCoroutine) s(La.c_2.of((kotlin.coroutines.Continuation) p2), networkFailure)).u(B_2.a);
    }

    @Override
    public final La.c_2 s(La.c_2 continuation, Object obj) {
        final DeleteFailedCoroutine coroutine = new DeleteFailedCoroutine(this.viewModel, continuation);
        return coroutine;
    }

    @Override
    public final Object u(Object resumeValue) {
        Ma.a_2 suspended = Ma.a_2.COROUTINE_SUSPENDED;
        TestListComposables.rethrowIfFailure(resumeValue);
        this.viewModel.loadRange(R.string.notification_deletion_failed, R.color.error);
        return B_2.a;
    }
}
