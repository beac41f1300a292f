// Alias of kotlin.jvm.internal.Lambda under an invented name in package runtime (not generic).
package runtime;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
