// Alias of kotlin.jvm.internal.Lambda under an invented name in package Wa.
package Wa;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
