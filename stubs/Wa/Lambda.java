// Alias of kotlin.jvm.internal.Lambda under an invented name in package Wa (not generic).
package Wa;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
