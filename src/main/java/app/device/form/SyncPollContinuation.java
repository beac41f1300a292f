/*
 * Carries VehicleForm.sendRequest across suspension: u saves the resumed value, sets the sign bit
 * of label to flag a resumption, and calls sendRequest again with this object.
 */
package app.device.form;

// Continuation state for VehicleForm.sendRequest.
public final class SyncPollContinuation extends Na.c_2 {
    public final VehicleForm owner;
    public Object result;
    public int label;

    public SyncPollContinuation(VehicleForm owner, Na.c_2 $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return owner.sendRequest(null, this);
    }
}
