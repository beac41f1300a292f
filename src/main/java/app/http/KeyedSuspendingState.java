/*
 * Continuation frame for MatroskaReaderState.advanceKeyed that keeps the machine, key and last
 * result across suspensions. On resume it stores the result, sets the sign bit of flags so the
 * method can tell a resumption from a fresh call, and re-enters it.
 */
package app.http;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyedSuspendingState extends ContinuationImpl {
    public MatroskaReaderState machine;

    public String key;
    public Object result;
    public int flags;
    public final MatroskaReaderState owner;

    public KeyedSuspendingState(MatroskaReaderState owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.advanceKeyed(null, this);
    }
}
