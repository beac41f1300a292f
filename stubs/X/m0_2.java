// Stand-in for an R8-merged lambda class of Compose runtime/saveable (an int tag and a captured value) under its
// obfuscated name: invoking it runs the captured block when that is a function of one argument (nothing is drawn).
package X;

public class m0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int a;
    public final Object b;

    public m0_2(int tag, Object captured) {
        a = tag;
        b = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        if (b instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1<Object, Object>) b).invoke(arg);
        return kotlin.Unit.INSTANCE;
    }
}
