/*
 * Carries BasicDeviceForm.sendRequest across suspension: u saves the resumed value, marks label
 * with the sign bit as a resumption, and re-enters sendRequest with this object.
 */
package app.device.form;

// Continuation state for BasicDeviceForm.sendRequest.
public final class UploadPollContinuation extends Na.c_2 {
    public final BasicDeviceForm owner;
    public Object result;
    public int label;

    public UploadPollContinuation(BasicDeviceForm owner, Na.c_2 $completion) {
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
