// Alias of Ktor's writer block that turns an OutgoingContent.WriteChannelContent into a channel
// (writer { content.writeTo(channel) }) under its obfuscated name: new g_2(content, null).
package L9;

import io.ktor.http.content.OutgoingContent;
import io.ktor.utils.io.WriterScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class g_2 extends SuspendLambda implements functions.Function2 {
    public final Object source;
    public Object scope;
    public int label;

    public g_2(Object source, Continuation continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((g_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        g_2 copy = new g_2(this.source, continuation);
        copy.scope = scope;
        return copy;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Any label other than 0 just returns Unit here, whereas a Kotlin-generated state machine
        // throws IllegalStateException for a label it does not know.
        if (this.label == 0) {
            this.label = 1;
            Object done = ((OutgoingContent.WriteChannelContent) this.source).writeTo(((WriterScope) this.scope).getChannel(), this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) return done;
        }
        return Unit.INSTANCE;
    }
}
