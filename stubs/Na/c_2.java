// Alias of kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name (u is invokeSuspend);
// it keeps the real resume machinery of the Kotlin runtime.
package Na;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements La.c_2<Object>, d_2 {
    @SuppressWarnings("unchecked")
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object u(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return Ma.a_2.real(u(result));
    }
}
