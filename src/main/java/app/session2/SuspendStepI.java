/*
 * Tied to a TestRepository: u saves its argument in result, sets label's sign bit and re-enters
 * fetchDeviceAndSignal with zero ids and itself; the saved fields are never written in this class.
 */
package app.session2;

public final class SuspendStepI extends Na.c_2 {
    public TestRepository savedRepository;
    public long savedFirstId;
    public long savedSecondId;
    public Object result;
    public int label;
    public final TestRepository owner;

    public SuspendStepI(TestRepository owner, Na.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchDeviceAndSignal(0L, 0L, this);
    }
}
