/*
 * Keeps the suspended frame of BugTestsApi.confirmBug. On resume, invokeSuspend stores the
 * delivered value in result, flags label and re-enters confirmBug with this object as its
 * continuation.
 */
package app.api;

import app.session.AppDependencies;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfirmBugContinuation extends ContinuationImpl {
    public final BugTestsApi bugTestsApi;
    public AppDependencies dependencies;
    public int label;
    public Object result;

    public ConfirmBugContinuation(BugTestsApi bugTestsApi, ContinuationImpl continuation) {
        super(continuation);
        this.bugTestsApi = bugTestsApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        // Whatever confirmBug returns, including COROUTINE_SUSPENDED if it suspends again, goes
        // back to the coroutine machinery unchanged.
        return bugTestsApi.confirmBug(0L, 0L, false, this);
    }
}
