/*
 * Continuation that, when resumed, keeps the result, sets the sign bit of state and calls
 * SourceCollector.collect again, passing itself.
 */
package app.form3;

import app.sources.SourceCollector;

public final class FieldFlowContinuation extends Na.c_2 {
    public Object result;
    public int state;
    public final SourceCollector source;

    public FieldFlowContinuation(SourceCollector sourceCollector, La.c_2 c_2Var) {
        this.source = sourceCollector;
        super(c_2Var);
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE keeps the low bits: state 1 becomes -2147483647.
        this.state |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}
