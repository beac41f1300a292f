/*
 * Stores its argument in result, sets the highest bit of label, then returns the result of
 * owner.loadById(0L, this).
 */
package app.session2;

public final class SuspendStepU extends Na.c_2 {
    public Object result;
    public int label;
    public final SessionRepository owner;

    public SuspendStepU(SessionRepository owner, Na.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadById(0L, this);
    }
}
