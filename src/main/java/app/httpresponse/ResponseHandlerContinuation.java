/*
 * Resumption state for RequestExecutor.handleResponse: invokeSuspend keeps the resumed value in
 * result, sets the sign bit of label and re-enters handleResponse with a null first argument and
 * itself.
 */
package app.httpresponse;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResponseHandlerContinuation extends ContinuationImpl {
    public final RequestExecutor handler;
    public int label;
    public Object result;

    public ResponseHandlerContinuation(RequestExecutor requestExecutor, ContinuationImpl continuation) {
        super(continuation);
        this.handler = requestExecutor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.handler.handleResponse(null, this);
    }
}
