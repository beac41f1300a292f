/*
 * A coroutine that runs one WorkItem: invoke makes a fresh copy bound to the caller's continuation
 * through create, then starts it with Unit. The label field records that run was already called.
 * If the job is resumed after suspending, it therefore finishes without running the item a second
 * time.
 */
package work;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import kotlin.ResultKt;

/** Suspend lambda launched in a screen's scope: runs the captured work item once. */
public final class WorkItemJob extends SuspendLambda implements Function2 {
    public final WorkItem item;
    /**
     * 0 before the work item starts, and 1 once run has been called.
     */
    public int label;

    public WorkItemJob(WorkItem item, Continuation continuation) {
        super(2, continuation);
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WorkItemJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WorkItemJob(this.item, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // If run suspends, the marker goes back to the caller and invokeSuspend is called
            // again on resumption; label is then 1, so it falls through to Unit.
            if (this.item.run(this) == CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return Unit.INSTANCE;
    }
}
