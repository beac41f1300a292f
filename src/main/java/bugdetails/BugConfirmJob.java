/*
 * A coroutine body that runs BugPrefetchFlow with the view model, bug and test it captured, then
 * finishes with Unit. invoke builds a fresh copy through create and runs that copy. invokeSuspend
 * is a two-state machine on label: state 0 starts the flow, and state 1 is the resumption after
 * the flow finishes.
 */
package bugdetails;

import app.bug.flow.BugPrefetchFlow;
import app.bug.flow.BugViewModel;
import com.talsaria.companion.common.dto.test.ResolvedBug;
import com.talsaria.companion.common.dto.test.TestDto;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The job the bug screen's delete action launches in the view model's scope: deletes the bug from
 * the test (BugPrefetchFlow), whose notifiers show the outcome.
 */
public final class BugConfirmJob extends SuspendLambda implements Function2<Object, Object, Object> {
    private final BugViewModel viewModel;
    private final ResolvedBug bug;
    private final TestDto test;
    /**
     * label is 0 before the first step and 1 once the flow has been started; any other value is
     * rejected.
     */
    private int label;

    public BugConfirmJob(BugViewModel viewModel, ResolvedBug bug, TestDto test, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.bug = bug;
        this.test = test;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke runs a new instance, so the receiver's own label stays 0.
        return ((BugConfirmJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The first argument is ignored; only the captured values and the new continuation carry
        // over.
        return new BugConfirmJob(viewModel, bug, test, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            // Rethrows if the coroutine was started with a failed result.
            ResultKt.throwOnFailure(result);
            // label is set before the call so that a resume after suspension lands in the second
            // branch.
            label = 1;
            // If the flow suspends, COROUTINE_SUSPENDED goes up to the caller, and this method
            // runs again later with the flow's result.
            if (new BugPrefetchFlow(viewModel, bug, test).invoke(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else if (label == 1) {
            // On resume, a failure of the flow is rethrown here; a success is dropped and the job
            // ends with Unit.
            ResultKt.throwOnFailure(result);
        } else {
            // Reached only when label holds anything other than 0 or 1.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
