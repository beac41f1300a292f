package A8;

import app.api.CompanionServiceContainer;
import app.changes.DeviceChange;
import app.device.editor.CompanionSyncController;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

import result.SuccessResult;

/** Deletes a device of the tester on the server (a coroutine block); a success tells the device screens to reload and returns to the device list. */
public final class y_2 implements Function2<Object, Object, Object> {
    private final CompanionSyncController viewModel;
    private final long deviceId;

    public y_2(CompanionSyncController viewModel, long deviceId, Continuation completion) {
        this.viewModel = viewModel;
        this.deviceId = deviceId;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        ContinuationImpl then = new ContinuationImpl((Continuation<Object>) completion) {
            @Override
            protected Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                return done(result);
            }
        };
        Object result = ((CompanionServiceContainer) viewModel.companionApi).deviceApi.removeDevice(deviceId, then);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : done(result);
    }

    private Object done(Object result) {
        if (result instanceof SuccessResult) {
            viewModel.changeService.signals.post(DeviceChange.INSTANCE);
            // The deleted device's editor has nothing left to show: back to the device list.
            viewModel.loadDirection(new androidx.navigation.ActionOnlyNavDirections(com.talsaria.tester.R.id.fragment_device_list));
        }
        return Unit.INSTANCE;
    }
}
