// Alias of kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (u is invokeSuspend,
// s(completion, value) is create(value, completion)); it keeps the real resume machinery of the Kotlin runtime.
package Na;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements La.c_2<Object> {
    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    public abstract Object u(Object result);

    public Continuation s(La.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation create(Object value, Continuation completion) {
        return s(La.c_2.of(completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return Ma.a_2.real(u(result));
    }
}
