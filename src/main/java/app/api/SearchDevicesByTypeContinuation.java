package app.api;

import app.session.AppDependencies;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the suspended frame of DeviceApiClient.searchDevicesByType. On resume, invokeSuspend
 * stores the delivered value in result, flags label and calls searchDevicesByType again with this
 * object as its continuation.
 */
public final class SearchDevicesByTypeContinuation extends ContinuationImpl {
    public final DeviceApiClient deviceApiClient;
    public AppDependencies dependencies;
    public int label;
    public Object result;

    /**
     * The caller's continuation becomes the completion that is resumed when searchDevicesByType
     * finishes.
     */
    public SearchDevicesByTypeContinuation(DeviceApiClient deviceApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.deviceApiClient = deviceApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return deviceApiClient.searchDevicesByType(null, null, this);
    }
}
