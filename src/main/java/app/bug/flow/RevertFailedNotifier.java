/*
 * Turns a failed bug revert into an error message. Each failure creates a fresh step that calls
 * loadRange on the view model, passing the revert-failed string and the error color.
 */
package app.bug.flow;

import result.NetworkFailure;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import app.testlist.TestListComposables;
import com.talsaria.tester.R;

public final class RevertFailedNotifier extends SuspendLambda implements Function2 {
    public final BugViewModel viewModel;

    public RevertFailedNotifier(BugViewModel bugViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = bugViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The failure value is not kept, so the message is the same whatever the failure holds.
        return new RevertFailedNotifier(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        NetworkFailure failure = (NetworkFailure) p1;
        RevertFailedNotifier notifier = (RevertFailedNotifier) create(failure, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // The body runs at once on the new instance, and invoke returns Unit.
        notifier.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        TestListComposables.rethrowIfFailure($result);
        // The string and color resources go to loadRange as they stand.
        this.viewModel.loadRange(R.string.snackbar_bug_revert_failed,
                R.color.error);

        return Unit.INSTANCE;
    }
}
