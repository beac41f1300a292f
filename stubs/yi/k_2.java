// Alias of kotlin.jvm.internal.Lambda under its second obfuscated name.
package yi;

public abstract class k_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public k_2(int arity) {
        super(arity);
    }
}
