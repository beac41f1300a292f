/*
 * Keeps the suspended frame of SessionRequestHelper.dispatchSession. On resume, invokeSuspend
 * stores the delivered value in result, flags label and re-enters dispatchSession, passing itself
 * as the continuation.
 */
package app.api;

import app.session.AppDependencies;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DispatchSessionContinuation extends ContinuationImpl {
    public final SessionRequestHelper sessionRequestHelper;
    public AppDependencies dependencies;
    public int label;
    public Object result;

    /**
     * Any Continuation may be the parent here. ContinuationImpl resumes it once dispatchSession
     * completes.
     */
    public DispatchSessionContinuation(SessionRequestHelper sessionRequestHelper, Continuation continuation) {
        super(continuation);
        this.sessionRequestHelper = sessionRequestHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return sessionRequestHelper.dispatchSession(null, null, this);
    }
}
