/*
 * Coroutine callback that logs a failed Firebase token update, naming the network failure as the
 * cause. invoke builds a fresh instance through create that carries the failure. It then runs the
 * body once and returns Unit, and the body never suspends.
 */
package app.messaging;

import app.testlist.TestListComposables;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import result.NetworkFailure;

public final class TokenUpdateErrorLogger extends SuspendLambda implements Function2 {
    /**
     * Set only by create; holds the failure given to invoke until invokeSuspend reads it back.
     */
    public Object error;

    public TokenUpdateErrorLogger(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        NetworkFailure networkFailure = (NetworkFailure) obj;
        // A new instance per call keeps each stored failure apart from failures in other
        // invocations.
        TokenUpdateErrorLogger tokenUpdateErrorLogger = (TokenUpdateErrorLogger) create(networkFailure, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        tokenUpdateErrorLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through rethrowIfFailure before logging; invoke always resumes
        // with Unit.
        TestListComposables.rethrowIfFailure(obj);
        NetworkFailure networkFailure = (NetworkFailure) this.error;
        BaseFirebaseMessagingService.LOG.error("Error updating firebase token in backend. Cause: " + networkFailure);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Arity 2 matches Function2's two inputs, the failure and the continuation.
        TokenUpdateErrorLogger tokenUpdateErrorLogger = new TokenUpdateErrorLogger(2, continuation);
        tokenUpdateErrorLogger.error = obj;
        return tokenUpdateErrorLogger;
    }
}
