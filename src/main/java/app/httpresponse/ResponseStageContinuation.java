/*
 * Resumption state for RequestExecutor.runStage that also carries first and second fields;
 * invokeSuspend saves the resumed value, sets the sign bit of label and re-enters runStage with
 * null and itself.
 */
package app.httpresponse;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResponseStageContinuation extends ContinuationImpl {
    public Object first;
    public final RequestExecutor owner;
    public Object result;
    public Object second;
    public int label;

    public ResponseStageContinuation(RequestExecutor requestExecutor, Continuation completion) {
        super(completion);
        this.owner = requestExecutor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runStage(null, this);
    }
}
