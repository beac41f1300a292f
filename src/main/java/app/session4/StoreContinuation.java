/*
 * Resumption frame for ParsableByteArray.updateValue: each resume saves the result, sets the top
 * bit of stateBits and calls updateValue again with two null arguments and this continuation.
 */
package app.session4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final ParsableByteArray store;

    public StoreContinuation(ParsableByteArray store, ContinuationImpl b) {
        super(b);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateBits |= Integer.MIN_VALUE;
        return store.updateValue(null, null, this);
    }
}
