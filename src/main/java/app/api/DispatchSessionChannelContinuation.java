/*
 * Keeps the suspended frame of SessionRequestHelper.dispatchSessionChannel. On resume,
 * invokeSuspend saves the delivered value in result, sets the sign bit of label and calls
 * dispatchSessionChannel again with this object as its continuation.
 */
package app.api;

import app.session.AppDependencies;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DispatchSessionChannelContinuation extends ContinuationImpl {
    public final SessionRequestHelper sessionRequestHelper;
    public AppDependencies dependencies;
    public int label;
    public Object result;

    /**
     * Unlike most sibling frames, this one accepts any Continuation as its parent, not only a
     * ContinuationImpl.
     */
    public DispatchSessionChannelContinuation(SessionRequestHelper sessionRequestHelper, Continuation continuation) {
        super(continuation);
        this.sessionRequestHelper = sessionRequestHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return sessionRequestHelper.dispatchSessionChannel(null, null, this);
    }
}
