/*
 * Suspend lambda that turns an integer count into the owning account repository's loading flag: a
 * positive count publishes true, and zero or a negative count publishes false. invoke builds a
 * fresh instance through create, which copies the count into flag, then runs invokeSuspend on it
 * once with Unit. The body has no suspension point, so it finishes on that first run, and invoke
 * returns Unit whatever happens inside.
 */
package app.session2;

import app.testlist.TestListComposables;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import flow.MutableFlowState;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CollapseSignalCollector extends SuspendLambda implements Function2 {
    public int flag;
    public final AccountRepository owner;

    public CollapseSignalCollector(AccountRepository owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        int count = ((Number) value).intValue();
        // Each call works on a new instance, so flag on this instance is never changed by invoke.
        CollapseSignalCollector invokeSuspendResult = (CollapseSignalCollector) create(count, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        invokeSuspendResult.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        CollapseSignalCollector collector = new CollapseSignalCollector(this.owner, completion);
        collector.flag = ((Number) value).intValue();
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here before any state is touched.
        TestListComposables.rethrowIfFailure(result);
        Boolean loading;
        // Example: a count of 3 publishes true, and 0 or -1 publishes false.
        if (this.flag > 0) {
            loading = Boolean.TRUE;
        } else {
            loading = Boolean.FALSE;
        }

        AccountRepository owner = this.owner;
        // The cast assumes getLoadingState returns a MutableFlowState; anything else fails with
        // ClassCastException.
        MutableFlowState flowState = (MutableFlowState) owner.getLoadingState();
        flowState.updateState(null, loading);
        return Unit.INSTANCE;
    }
}
