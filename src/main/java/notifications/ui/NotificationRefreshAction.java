/*
 * Suspend lambda that only logs a debug message through NotificationDefaults.defaultState each
 * time it is invoked with Unit. invoke builds a fresh instance through create and runs
 * invokeSuspend at once, which never suspends and returns Unit.
 */
package notifications.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;

import app.testlist.TestListComposables;

import app.ui.LazyMessageProvider;

public final class NotificationRefreshAction extends SuspendLambda implements Function2 {
    public NotificationRefreshAction(int i4, Continuation continuation) {
        super(i4, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = (Unit) obj;
        // The Unit argument carries no data, so create ignores it.
        NotificationRefreshAction notificationRefreshAction = (NotificationRefreshAction) create(unit, (Continuation) obj2);
        Unit unit2 = Unit.INSTANCE;
        notificationRefreshAction.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance always gets arity 2, matching Function2, whatever arity built the
        // template.
        return new NotificationRefreshAction(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through rethrowIfFailure before anything is logged.
        TestListComposables.rethrowIfFailure(result);
        NotificationDefaults.defaultState.logDebug(new LazyMessageProvider(19));
        return Unit.INSTANCE;
    }
}
