/*
 * Continuation frame for MatroskaReaderState.advance that keeps the machine and last result across
 * suspensions. On resume it stores the result, sets the sign bit of flags to mark the resumption,
 * and re-enters advance.
 */
package app.http;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingState extends ContinuationImpl {
    public MatroskaReaderState machine;

    public Object result;
    public int flags;
    public final MatroskaReaderState owner;

    public SuspendingState(MatroskaReaderState owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.advance(this);
    }
}
