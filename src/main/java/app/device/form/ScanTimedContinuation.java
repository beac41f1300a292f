package app.device.form;

// Continuation state for BasicDeviceWithOsVersionForm.sendRequestWithId.
public final class ScanTimedContinuation extends Na.c_2 {
    public final BasicDeviceWithOsVersionForm owner;
    public Object result;
    public int label;

    public ScanTimedContinuation(BasicDeviceWithOsVersionForm owner, Na.c_2 $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object $result) {
        this.result = $result;
        // The sign bit flags a resumption, so sendRequestWithId picks up from the stored
        // label.
        this.label |= Integer.MIN_VALUE;
        return owner.sendRequestWithId(0L, null, this);
    }
}
