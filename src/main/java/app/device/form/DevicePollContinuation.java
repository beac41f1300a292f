/*
 * Holds the resumable state of PcForm.submitRequest: result keeps the value it resumed with and
 * label its resume point, and u re-enters submitRequest with this object.
 */
package app.device.form;

// Continuation state for PcForm.submitRequest.
public final class DevicePollContinuation extends Na.c_2 {
    public final PcForm owner;
    public Object result;
    public int label;

    public DevicePollContinuation(PcForm owner, Na.c_2 $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return owner.submitRequest(null, this);
    }
}
