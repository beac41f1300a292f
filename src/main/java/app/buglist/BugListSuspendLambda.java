/*
 * Coroutine body run with a NetworkFailure that does no work with it. create builds a new instance
 * without storing the value, and invokeSuspend only passes its result to I_2.k0 and returns Unit.
 */
package app.buglist;

import J3.I_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;

import result.NetworkFailure;

public final class BugListSuspendLambda extends SuspendLambda implements Function2 {

    @Override
    public final Object invoke(Object failure, Object $completion) {
        NetworkFailure networkFailure = (NetworkFailure)failure;
        BugListSuspendLambda lambda = (BugListSuspendLambda)this.create(networkFailure, (Continuation)$completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        // The new instance gets arity 2 and the caller's continuation; nothing from value is
        // carried over.
        final BugListSuspendLambda var2 = new BugListSuspendLambda(2, $completion);
        return var2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        I_2.k0(result);
        return Unit.INSTANCE;
    }

    /**
     * arity is passed unchanged to SuspendLambda; create always passes 2.
     */
    public BugListSuspendLambda(int arity, Continuation $completion) {
        super(arity, $completion);
    }
}
