package app.device.form;

// Continuation state for MobileForm.sendRequestWithId.
public final class DeviceTimedContinuation extends Na.c_2 {
    /**
     * Every continuation here keeps its owner so u can re-enter the same suspending method.
     */
    public final MobileForm owner;
    public Object result;
    public int label;

    public DeviceTimedContinuation(MobileForm owner, Na.c_2 $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object $result) {
        this.result = $result;
        // The sign bit marks a resumed call, so sendRequestWithId continues from label instead
        // of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return owner.sendRequestWithId(0L, null, this);
    }
}
