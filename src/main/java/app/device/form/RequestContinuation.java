/*
 * Carries DeviceFormBase.submit across suspension. Besides result and label, it offers request and
 * service slots, which u leaves untouched, and u re-enters submit with this object after marking
 * label with the sign bit.
 */
package app.device.form;

import com.talsaria.companion.common.dto.device.DeviceRequest;

// Continuation state for DeviceFormBase.submit.
public final class RequestContinuation extends Na.c_2 {
    public final DeviceFormBase owner;
    public DeviceRequest request;
    public DeviceFormBase service;
    public Object result;
    public int label;

    public RequestContinuation(DeviceFormBase owner, Na.c_2 $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // submit is an instance method of the owner.
        return owner.submit(this);
    }
}
