/*
 * Continuation for ValueSource: resuming stores the result, sets state's top bit and calls collect
 * again with itself.
 */
package app.form3;

import app.values.ValueSource;

public final class ValueFlowContinuation extends Na.c_2 {
    public Object result;
    public int state;
    public final ValueSource source;

    public ValueFlowContinuation(ValueSource valueSource, La.c_2 c_2Var) {
        this.source = valueSource;
        super(c_2Var);
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // state 2 becomes -2147483646: the OR adds only the sign bit.
        this.state |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}
