/*
 * Runs a dismiss callback as a coroutine body that never suspends. invoke creates a fresh instance
 * bound to the given continuation and drives invokeSuspend once with Unit. That passes the
 * incoming result to TestListComposables.rethrowIfFailure before calling onDismiss.
 */
package app.talsaria.ui;

import app.testlist.TestListComposables;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import functions.Function0;
import functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class DismissCoroutine extends SuspendLambda implements Function2 {
    public final Function0 onDismiss;

    public DismissCoroutine(Function0 onDismiss, Continuation continuation) {
        super(2, continuation);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        // create makes a new instance per call, so each run is bound to its own continuation and
        // not to the instance invoke was called on.
        DismissCoroutine dismissCoroutine = (DismissCoroutine) create(coroutineScope, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        dismissCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DismissCoroutine(this.onDismiss, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        TestListComposables.rethrowIfFailure(result);
        // onDismiss runs synchronously on the caller's thread, inside the invoke call that started
        // it.
        this.onDismiss.invoke();

        return Unit.INSTANCE;
    }
}
