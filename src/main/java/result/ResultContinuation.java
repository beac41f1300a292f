/*
 * Continuation for ErrorResult.resolve: u keeps the incoming value in result, ORs
 * Integer.MIN_VALUE into label and re-enters resolve with itself.
 */
package result;

import kotlin.coroutines.Continuation;


public final class ResultContinuation extends Na.c_2 {
    public ErrorResult owner;
    public Object result;
    public int label;
    public final ErrorResult outer;

    public ResultContinuation(ErrorResult resultModule, Continuation completion) {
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
