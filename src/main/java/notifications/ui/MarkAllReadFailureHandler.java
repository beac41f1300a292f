/*
 * Reacts to a failed mark-all-as-read request. Each failure is logged at trace level through
 * NotificationDefaults.defaultState, and the listener is then called with the
 * mark_all_notification_as_read_failed string resource and the error colour resource. invoke
 * clones the lambda through create with the failure and runs invokeSuspend directly, which never
 * suspends and returns Unit.
 */
package notifications.ui;

import com.talsaria.tester.R;

import app.ui.compose.CallbackDispatcher;

import app.feature.ui.ErrorMessageProvider;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;

import result.NetworkFailure;

import app.testlist.TestListComposables;

public final class MarkAllReadFailureHandler extends SuspendLambda implements Function2 {
    public final CallbackDispatcher listener;
    /**
     * The failure handed to create; invokeSuspend reads it once.
     */
    public Object event;

    public MarkAllReadFailureHandler(CallbackDispatcher callbackDispatcher, Continuation continuation) {
        super(2, continuation);
        this.listener = callbackDispatcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NetworkFailure networkFailure = (NetworkFailure) obj;
        MarkAllReadFailureHandler markAllReadFailureHandler = (MarkAllReadFailureHandler) create(networkFailure, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        markAllReadFailureHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // A fresh instance per failure keeps each event apart from the template, which holds only
        // the listener.
        MarkAllReadFailureHandler markAllReadFailureHandler = new MarkAllReadFailureHandler(this.listener, completion);
        markAllReadFailureHandler.event = obj;
        return markAllReadFailureHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        TestListComposables.rethrowIfFailure(result);
        NetworkFailure networkFailure = (NetworkFailure) event;
        NotificationDefaults.defaultState.logTrace(new ErrorMessageProvider(networkFailure, 3));
        // The listener receives both resource ids boxed as Integers, message first and colour
        // second.
        listener.invoke(new Integer(R.string.mark_all_notification_as_read_failed), new Integer(R.color.error));
        return Unit.INSTANCE;
    }
}
