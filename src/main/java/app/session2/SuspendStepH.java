/*
 * Records its argument in result, sets the highest bit of label, and returns whatever
 * owner.fetchWithId(0L, this) returns.
 */
package app.session2;

public final class SuspendStepH extends Na.c_2 {
    public Object result;
    public int label;
    public final DeviceIdFetcher owner;

    public SuspendStepH(DeviceIdFetcher owner, Na.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchWithId(0L, this);
    }
}
