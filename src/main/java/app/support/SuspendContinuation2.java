/*
 * Continuation frame for SyncRepository.sync. On resume it keeps the result and sets the sign bit
 * of label without changing its lower bits. It then calls sync again with null arguments and
 * itself.
 */
package app.support;

import app.sync.SyncRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public SyncRepository delegate;
    public Object result;
    public int label;
    public final SyncRepository owner;

    public SuspendContinuation2(SyncRepository syncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sync(null, null, this);
    }
}
