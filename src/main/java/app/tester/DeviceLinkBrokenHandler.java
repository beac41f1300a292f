/*
 * Handles a network failure. When the failure is a NetworkError of type DEVICE_LINK_BROKEN, the
 * handler clears the saved device through the coordinator's device repository, logs an info
 * message and runs the onUnlink callback; any other failure is only logged at trace level. invoke
 * clones the lambda through create with the failure, then runs invokeSuspend at once, which never
 * suspends and returns Unit.
 */
package app.tester;

import app.network.error.ApiErrorCode;

import app.feature.ui.ErrorMessageProvider;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import functions.Function2;

import result.NetworkError;
import result.NetworkFailure;

import app.testlist.TestListComposables;

import app.ui.LazyMessageProvider;

public final class DeviceLinkBrokenHandler extends SuspendLambda implements Function2 {
    public final StatusCoordinator handler;
    public final Function0 onUnlink;
    /**
     * The failure given to create; invokeSuspend reads it, so it must be set before that runs.
     */
    public Object event;

    public DeviceLinkBrokenHandler(StatusCoordinator statusCoordinator, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.handler = statusCoordinator;
        this.onUnlink = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NetworkFailure networkFailure = (NetworkFailure) obj;
        DeviceLinkBrokenHandler deviceLinkBrokenHandler = (DeviceLinkBrokenHandler) create(networkFailure, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        deviceLinkBrokenHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each call gets a fresh instance holding its own event, while this instance keeps only
        // the coordinator and the callback.
        DeviceLinkBrokenHandler deviceLinkBrokenHandler = new DeviceLinkBrokenHandler(this.handler, this.onUnlink, completion);
        deviceLinkBrokenHandler.event = obj;
        return deviceLinkBrokenHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        TestListComposables.rethrowIfFailure(result);
        NetworkFailure networkFailure = (NetworkFailure) event;
        // Only this exact error type triggers the unlink; a NetworkFailure that is not a
        // NetworkError, or one with another type, goes to the trace log.
        if ((networkFailure instanceof NetworkError) && ((NetworkError) networkFailure).getType() == ApiErrorCode.DEVICE_LINK_BROKEN) {
            // The stored device is cleared before onUnlink runs, so the callback sees it already
            // gone.
            handler.getDeviceRepository().saveDevice(null);
            DeviceLinkDefaults.defaultLogger.logInfo(new LazyMessageProvider(15));
            onUnlink.invoke();
        } else {
            DeviceLinkDefaults.defaultLogger.logTrace(new ErrorMessageProvider(networkFailure, 2));
        }
        return Unit.INSTANCE;
    }
}
