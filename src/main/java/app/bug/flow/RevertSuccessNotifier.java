/*
 * Reacts to a successful bug revert. Each value creates a fresh step, which calls loadRange with
 * the revert-success string and the black color, then publishes a target that finishes the
 * fragment or activity.
 */
package app.bug.flow;

import app.support.FinishFragmentOrActivityTarget;
import report.paging.PagedReportViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import app.testlist.TestListComposables;
import com.talsaria.tester.R;

public final class RevertSuccessNotifier extends SuspendLambda implements Function2 {
    public final BugViewModel viewModel;

    public RevertSuccessNotifier(BugViewModel bugViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = bugViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The incoming Unit is ignored, because the step needs nothing but the view model.
        return new RevertSuccessNotifier(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit value = (Unit) p1;
        RevertSuccessNotifier notifier = (RevertSuccessNotifier) create(value, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // The body runs at once on the new instance, and invoke returns Unit.
        notifier.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        TestListComposables.rethrowIfFailure($result);
        PagedReportViewModel model = this.viewModel;

        // The message is requested before the finish target is published, so it is queued before
        // the screen closes.
        model.loadRange(R.string.snackbar_bug_revert_success,
                R.color.custom_black);

        FinishFragmentOrActivityTarget finishTarget = new FinishFragmentOrActivityTarget(null);
        // Publishing the finish target to the direction events is what closes the details screen.
        model.directionEvents.publish(finishTarget);
        return Unit.INSTANCE;
    }
}
