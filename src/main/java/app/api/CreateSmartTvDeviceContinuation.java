/*
 * Keeps the suspended frame of DeviceApiClient.createSmartTvDevice. On resume, invokeSuspend
 * records the delivered value in result, sets the sign bit of label and re-enters
 * createSmartTvDevice, passing itself as the continuation.
 */
package app.api;

import app.session.AppDependencies;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateSmartTvDeviceContinuation extends ContinuationImpl {
    public final DeviceApiClient deviceApiClient;
    public AppDependencies dependencies;
    public int label;
    public Object result;

    /**
     * The caller's continuation goes to ContinuationImpl as the completion that is resumed once
     * createSmartTvDevice finishes.
     */
    public CreateSmartTvDeviceContinuation(DeviceApiClient deviceApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.deviceApiClient = deviceApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return deviceApiClient.createSmartTvDevice(null, this);
    }
}
