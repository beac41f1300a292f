/*
 * Carries the result and label between calls into owner: u stores the incoming result, sets the
 * sign bit of label, and calls owner.invoke(null, this) with this wrapper as the second argument.
 */
package app.bugs;

import app.async.SuspendOwner;

public final class ContinuationWrapper extends Na.c_2 {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public ContinuationWrapper(SuspendOwner suspendOwner, La.c_2 completion) {
        super(completion);
        this.owner = suspendOwner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
