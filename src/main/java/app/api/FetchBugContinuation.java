/*
 * Keeps the suspended frame of BugTestsApi.fetchBug. On resume, invokeSuspend stores the delivered
 * value in result, flags label and calls fetchBug again with this object as its continuation.
 */
package app.api;

import app.session.AppDependencies;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchBugContinuation extends ContinuationImpl {
    public final BugTestsApi bugTestsApi;
    public AppDependencies dependencies;
    public int label;
    /**
     * Written before re-entry, so it holds the resumed value by the time fetchBug runs.
     */
    public Object result;

    public FetchBugContinuation(BugTestsApi bugTestsApi, ContinuationImpl continuation) {
        super(continuation);
        this.bugTestsApi = bugTestsApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return bugTestsApi.fetchBug(0L, this);
    }
}
