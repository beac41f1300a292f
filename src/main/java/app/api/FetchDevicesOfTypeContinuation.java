/*
 * Keeps the suspended frame of DeviceApiClient.fetchDevicesOfType. On resume, invokeSuspend
 * records the delivered value in result, sets the sign bit of label and calls fetchDevicesOfType
 * again with this object.
 */
package app.api;

import app.session.AppDependencies;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchDevicesOfTypeContinuation extends ContinuationImpl {
    public final DeviceApiClient deviceApiClient;
    public AppDependencies dependencies;
    public int label;
    public Object result;

    public FetchDevicesOfTypeContinuation(DeviceApiClient deviceApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.deviceApiClient = deviceApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        // Whatever fetchDevicesOfType returns, including COROUTINE_SUSPENDED if it suspends again,
        // is passed straight back.
        return deviceApiClient.fetchDevicesOfType(null, this);
    }
}
