/*
 * Resumption state for RequestExecutor.finish: invokeSuspend saves the resumed value in result,
 * sets the sign bit of label and calls finish on the owning executor with this continuation.
 */
package app.httpresponse;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResponseFinishContinuation extends ContinuationImpl {
    public final RequestExecutor owner;
    public Object result;
    public int label;

    public ResponseFinishContinuation(RequestExecutor requestExecutor, ContinuationImpl continuation) {
        super(continuation);
        this.owner = requestExecutor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.finish(this);
    }
}
