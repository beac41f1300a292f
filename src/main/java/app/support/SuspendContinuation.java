/*
 * Continuation that keeps resumption data for ListSide.emit and re-enters emit when resumed.
 */
package app.support;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import n3.M0;

public final class SuspendContinuation extends ContinuationImpl {
    public SuspendContinuation(ListSide owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        this.result = obj;
        // Only the sign bit is set; the lower bits of resultFlags keep their value.
        resultFlags |= Integer.MIN_VALUE;

        return owner.emit(null, this);
    }

    public final ListSide owner;
    public Object result;
    /**
     * label, delegate and session are never written in this class.
     */
    public int label;
    public ListSide delegate;
    public M0 session;
    public int resultFlags;
}
