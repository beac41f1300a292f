/*
 * Keeps the suspended frame of CrowdApiService.fetchPagedItems. On resume, invokeSuspend stores
 * the delivered value in result, sets the sign bit of label and calls fetchPagedItems again with
 * this object as its continuation.
 */
package app.api;

import app.session.AppDependencies;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchPagedItemsContinuation extends ContinuationImpl {
    public final CrowdApiService crowdApiService;
    public AppDependencies dependencies;
    public int label;
    public Object result;

    /**
     * Accepts any Continuation as its parent. ContinuationImpl resumes that parent when
     * fetchPagedItems finishes.
     */
    public FetchPagedItemsContinuation(CrowdApiService crowdApiService, Continuation continuation) {
        super(continuation);
        this.crowdApiService = crowdApiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return crowdApiService.fetchPagedItems(null, false, this);
    }
}
