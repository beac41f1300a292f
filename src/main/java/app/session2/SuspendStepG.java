/*
 * Stores the value it is resumed with in result, sets label's sign bit, then calls
 * owner.lookupDevice(null, this) and returns that call's result.
 */
package app.session2;

public final class SuspendStepG extends Na.c_2 {
    public Object result;
    public int label;
    public final DeviceLookup owner;

    public SuspendStepG(DeviceLookup owner, Na.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.lookupDevice(null, this);
    }
}
