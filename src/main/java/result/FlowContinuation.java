/*
 * Continuation for ErrorPending.resolve: u stores the value it gets in result, sets the sign bit
 * of label and calls resolve again with itself.
 */
package result;

import kotlin.coroutines.Continuation;

public final class FlowContinuation extends Na.c_2 {
    public ErrorPending owner;
    public Object result;
    public int label;
    public final ErrorPending outer;

    public FlowContinuation(ErrorPending resultModule, Continuation completion) {
        super(completion);
        this.outer = resultModule;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.resolve(null, null, this);
    }
}
