// Alias of an R8-merged Kotlin lambda class (a Function1 picked by an index) under its obfuscated name; the one
// use here is Coil's AsyncImagePainter.DefaultTransform, which returns its argument.
package Pb;

public final class p_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public p_2(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object state) { return state; }
}
