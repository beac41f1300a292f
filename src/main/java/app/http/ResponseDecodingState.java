/*
 * Continuation frame for Helpers.decodeResponse that keeps the channel, content and last result
 * between suspensions. On resume it records the result, sets the sign bit of flags to mark the
 * resumption, and calls decodeResponse again.
 */
package app.http;

import util.Helpers;
import io.ktor.utils.io.w_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResponseDecodingState extends ContinuationImpl {
    public w_2 channel;

    public ba.f_2 content;
    public Object result;
    public int flags;

    public ResponseDecodingState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return Helpers.decodeResponse(null, null, this);
    }
}
