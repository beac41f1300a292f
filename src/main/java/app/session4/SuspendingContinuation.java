/*
 * Resumption frame for MatroskaReaderState.update: each resume stores the incoming value in
 * pendingValue instead of result, sets the top bit of stateBits and re-enters update with this
 * continuation.
 */
package app.session4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public yb.a_2 flowCollector;
    public Object pendingValue;
    public final MatroskaReaderState owner;

    public SuspendingContinuation(MatroskaReaderState owner, ContinuationImpl b) {
        super(b);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        pendingValue = result;
        stateBits |= Integer.MIN_VALUE;
        return owner.update(this);
    }
}
