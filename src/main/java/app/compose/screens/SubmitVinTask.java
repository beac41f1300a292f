/*
 * Runs the VIN lookup as a suspend call. invoke starts findDevice with a continuation that resumes
 * into done, and when the call completes without suspending, done runs at once. done writes an
 * error result's cause into errorState. For a success it writes the manufacturer labels into
 * deviceStore and the VIN's model years into browserStore. Any other result changes nothing.
 */
package app.compose.screens;

import com.talsaria.companion.common.dto.GenericNumberOption;
import com.talsaria.companion.common.dto.device.VinResponse;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

import result.ErrorResult;
import result.SuccessResult;

/**
 * Looks the VIN up on the server (a coroutine block): the manufacturers it may belong to go into the
 * device field and its model years into the second field; a failure goes into the model's error state.
 */
public final class SubmitVinTask implements Function2<Object, Object, Object> {
    private final DeviceFormModel model;
    private final String vin;

    public SubmitVinTask(DeviceFormModel model, String vin, Continuation completion) {
        this.model = model;
        this.vin = vin;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        ContinuationImpl then = new ContinuationImpl((Continuation<Object>) completion) {
            @Override
            protected Object invokeSuspend(Object result) {
                // A failed Result is rethrown here, before done, so only a returned value can
                // reach the stores.
                ResultKt.throwOnFailure(result);
                return done(result);
            }
        };
        Object result = model.deviceLookup.findDevice(model.deviceType, vin, then);
        // COROUTINE_SUSPENDED is handed back unchanged so the caller suspends too; the real
        // response arrives later through then.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : done(result);
    }

    private Object done(Object response) {
        if (response instanceof ErrorResult error) {
            model.errorState.setValue(error.getCause());
        } else if (response instanceof SuccessResult success) {
            VinResponse found = (VinResponse) success.getBody();
            List<String> names = new ArrayList<>();
            // Each manufacturer must be a GenericNumberOption; only its label is kept, in the
            // order the server sent them.
            for (Object manufacturer : found.getManufacturers()) {
                names.add(((GenericNumberOption) manufacturer).getLabel());
            }
            model.deviceStore.setValues(names);
            model.browserStore.setValues(found.getVin().getModelYear());
        }
        return Unit.INSTANCE;
    }
}
