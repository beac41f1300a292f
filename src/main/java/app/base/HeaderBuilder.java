package app.base;

import app.session2.SuspendStepV;

/**
 * Base of a one-argument suspending call: the subclass's invoke takes the argument and the
 * continuation that resumes its caller.
 */
public abstract class HeaderBuilder {
    public final int arity;

    public HeaderBuilder(int arity, byte unused) {
        this.arity = arity;
    }

    public abstract Object invoke(Object arg, SuspendStepV continuation);
}
