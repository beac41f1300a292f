/*
 * Continuation frame for AppScreens.appendBodyContent that keeps the text builder, charset and
 * last result between suspensions. On resume it records the result, sets the sign bit of flags to
 * mark the resumption, and calls appendBodyContent again.
 */
package app.http;

import app.ui.screens.AppScreens;
import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TextDecodingState extends ContinuationImpl {
    public StringBuilder textBuilder;

    public Charset charset;
    public Object result;
    public int flags;

    public TextDecodingState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return AppScreens.appendBodyContent(null, null, null, this);
    }
}
