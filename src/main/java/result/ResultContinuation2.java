/*
 * Continuation for SuccessResult.resolve. u saves its argument in result, ORs the sign bit into
 * label and calls resolve again, so a label of 1 becomes -2147483647.
 */
package result;

import kotlin.coroutines.Continuation;


public final class ResultContinuation2 extends Na.c_2 {
    public SuccessResult owner;
    public Object result;
    public int label;
    public final SuccessResult outer;

    public ResultContinuation2(SuccessResult resultSucess, Continuation completion) {
        super(completion);
        this.outer = resultSucess;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.resolve(null, null, this);
    }
}
