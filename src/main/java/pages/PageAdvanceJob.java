/*
 * A one-step suspend lambda: invoke builds a fresh copy through create with the new continuation
 * and runs it, and invokeSuspend asks the pager to animate to page + 1, so a job made for page 2
 * scrolls to page 3.
 */
package pages;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import kotlin.ResultKt;

/** Suspend lambda that moves the pager from the captured page to the next one. */
public final class PageAdvanceJob extends SuspendLambda implements Function2 {
    public final F.e_2 pager;
    public final int page;
    public int label;

    public PageAdvanceJob(F.e_2 pager, int page, Continuation continuation) {
        super(2, continuation);
        this.pager = pager;
        this.page = page;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PageAdvanceJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PageAdvanceJob(this.pager, this.page, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A resume that carries a failure rethrows it here.
        ResultKt.throwOnFailure(result);
        // label is set to 1 before the scroll call, so when the suspended scroll resumes this
        // method it skips straight to returning Unit instead of scrolling again.
        if (this.label == 0) {
            this.label = 1;
            if (this.pager.animateScrollToPage(this.page + 1, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
