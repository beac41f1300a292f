package app.base;

/**
 * Base of a one-argument suspending call: the subclass's invoke takes the argument and the
 * continuation that resumes its caller (so it is the suspend function (arg) -> result a
 * repository flow loads with).
 */
public abstract class HeaderBuilder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int arity;

    public HeaderBuilder(int arity, byte unused) {
        this.arity = arity;
    }

    public abstract Object invoke(Object arg, Object continuation);
}
