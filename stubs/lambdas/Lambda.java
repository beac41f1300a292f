// Alias of kotlin.jvm.internal.Lambda under an invented package name (not generic).
package lambdas;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
