/*
 * Suspend lambda that logs a failure to fetch remote configs under the SessionConfigFetcher tag.
 * invoke uses create to make a new instance whose message is invoke's first argument, then runs
 * that instance's body at once with Unit and returns Unit.
 */
package app.session4;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import functions.Function2;

import app.testlist.TestListComposables;

import android.util.Log;

/**
 * Logs an error that occurred while fetching the remote configs.
 */
public final class RemoteConfigErrorHandler extends SuspendLambda implements Function2 {
    public Object message;

    @Override
    public final Object invoke(Object errorId, Object b) {
        RemoteConfigErrorHandler rcf = (RemoteConfigErrorHandler) create(errorId, (Continuation) b);
        final Unit i = Unit.INSTANCE;
        rcf.invokeSuspend(i);
        return i;
    }

    @Override
    public final Continuation create(Object errorId, Continuation b) {
        // The 2 is the lambda's arity, matching invoke's two arguments; b, cast to Continuation in
        // invoke, is passed on as the completion.
        RemoteConfigErrorHandler i = new RemoteConfigErrorHandler(2, b);
        i.message = errorId;
        return i;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final CoroutineSingletons sc = CoroutineSingletons.COROUTINE_SUSPENDED;
        TestListComposables.rethrowIfFailure(result);
        // message is cast to String, so a first argument of any other type raises
        // ClassCastException here; a null message is logged as the text null.
        Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + (String) message);
        return Unit.INSTANCE;
    }

    public RemoteConfigErrorHandler(int c, Continuation b) {
        super(c, b);
    }
}
