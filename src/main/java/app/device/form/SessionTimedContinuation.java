/*
 * Carries PcForm.submitRequestWithId across suspension: u stores the resumed value, sets the sign
 * bit of label, and re-enters submitRequestWithId with 0 and null as the other arguments.
 */
package app.device.form;

// Continuation state for PcForm.submitRequestWithId.
public final class SessionTimedContinuation extends Na.c_2 {
    public final PcForm owner;
    public Object result;
    public int label;

    public SessionTimedContinuation(PcForm owner, Na.c_2 $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return owner.submitRequestWithId(0L, null, this);
    }
}
