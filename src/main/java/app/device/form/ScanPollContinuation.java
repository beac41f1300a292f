package app.device.form;

// Continuation state for BasicDeviceWithOsVersionForm.sendRequest.
public final class ScanPollContinuation extends Na.c_2 {
    public final BasicDeviceWithOsVersionForm owner;
    public Object result;
    public int label;

    public ScanPollContinuation(BasicDeviceWithOsVersionForm owner, Na.c_2 $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object $result) {
        this.result = $result;
        // The sign bit flags a resumption, so sendRequest picks up from the stored label.
        this.label |= Integer.MIN_VALUE;
        return owner.sendRequest(null, this);
    }
}
