/*
 * Suspend lambda run with a NetworkFailure that resets the owning SyncRepository's state to null.
 * create keeps only the owner and drops the failure, so the failure's value never reaches the
 * state. The body does not suspend and returns Unit.
 */
package app.support;

import core.Unit;

import app.testlist.TestListComposables;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import functions.Function2;

import app.sync.SyncRepository;

import result.NetworkFailure;

public final class CloseLambda extends SuspendLambda implements Function2 {
    public final SyncRepository owner;

    public CloseLambda(SyncRepository syncRepository, Continuation continuation) {
        super(2, continuation);
        this.owner = syncRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CloseLambda)create((NetworkFailure)obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CloseLambda(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is thrown here before the state is reset.
        TestListComposables.rethrowIfFailure(obj);
        NetworkFailure failure = null;
        this.owner.state.setValue(failure);
        return Unit.INSTANCE;
    }
}
