/*
 * Coroutine callback that logs a successful Firebase token update. It follows the same
 * create-then-run shape as the error logger but keeps no state, since the Unit result carries
 * nothing to log.
 */
package app.messaging;

import app.testlist.TestListComposables;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TokenUpdateSuccessLogger extends SuspendLambda implements Function2 {
    public TokenUpdateSuccessLogger(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        Unit unit = (Unit) obj;
        // The Unit argument is handed to create but dropped there; a new instance is still made
        // for each call.
        TokenUpdateSuccessLogger tokenUpdateSuccessLogger = (TokenUpdateSuccessLogger) create(unit, (Continuation) continuation);
        Unit result = Unit.INSTANCE;
        tokenUpdateSuccessLogger.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        TestListComposables.rethrowIfFailure(obj);
        BaseFirebaseMessagingService.LOG.info("Successfully updated firebase token in backend");
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Arity 2 matches Function2's two inputs, the Unit value and the continuation.
        return new TokenUpdateSuccessLogger(2, continuation);
    }
}
