/*
 * Resumption state for a suspending call in g5.a_2.y: invokeSuspend stores the resumed value in
 * body, sets the sign bit of label and calls y again with two nulls and itself.
 */
package app.httpresponse;

import java.nio.charset.CharsetDecoder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResponseDecodingContinuation extends ContinuationImpl {
    public Object body;
    public CharsetDecoder decoder;
    public int label;

    public ResponseDecodingContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.body = obj;
        this.label |= Integer.MIN_VALUE;
        return g5.a_2.y(null, null, this);
    }
}
