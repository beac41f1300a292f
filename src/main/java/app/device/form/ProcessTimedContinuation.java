package app.device.form;

// Continuation state for SmartTvForm.sendRequestWithId.
public final class ProcessTimedContinuation extends Na.c_2 {
    public final SmartTvForm owner;
    public Object result;
    public int label;

    public ProcessTimedContinuation(SmartTvForm owner, Na.c_2 $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object $result) {
        this.result = $result;
        // The sign bit flags a resumption, so sendRequestWithId picks up at the stored label.
        this.label |= Integer.MIN_VALUE;
        return owner.sendRequestWithId(0L, null, this);
    }
}
