// Alias of kotlinx.coroutines.DispatchedTask (kotlinx-coroutines, served; internal there) under its obfuscated name:
// c = delegate, j = takeState, g = handleFatalException; C is the resume mode the subclass sets before it dispatches.
package ob;

import kotlinx.coroutines.DispatchedTask;

public abstract class L_2 extends DispatchedTask<Object> {
    public int C;

    public L_2(int resumeMode) {
        super(resumeMode);
        this.C = resumeMode;
    }

    public abstract La.c_2 c();

    public abstract Object j();

    public final void g(Throwable exception) {
        handleFatalException$kotlinx_coroutines_core(exception);
    }

    @Override
    public kotlin.coroutines.Continuation<Object> getDelegate$kotlinx_coroutines_core() {
        return c();
    }

    @Override
    public Object takeState$kotlinx_coroutines_core() {
        return j();
    }
}
