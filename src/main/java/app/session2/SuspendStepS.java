/*
 * u keeps its argument in result, sets label's sign bit, then returns owner.perform(null, this);
 * savedAction is never written in this class.
 */
package app.session2;

public final class SuspendStepS extends Na.c_2 {
    public Va.c_2 savedAction;
    public Object result;
    public int label;
    public final SessionRepository owner;

    public SuspendStepS(SessionRepository owner, Na.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.perform(null, this);
    }
}
