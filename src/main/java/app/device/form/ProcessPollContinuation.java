/*
 * Carries SmartTvForm.sendRequest across suspension: u records the resumed value, sets the sign
 * bit of label to mark a resumption, and calls sendRequest again with this object.
 */
package app.device.form;

// Continuation state for SmartTvForm.sendRequest.
public final class ProcessPollContinuation extends Na.c_2 {
    public final SmartTvForm owner;
    public Object result;
    public int label;

    public ProcessPollContinuation(SmartTvForm owner, Na.c_2 $completion) {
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
