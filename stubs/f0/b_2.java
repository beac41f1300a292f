// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime, not served here) under
// its obfuscated name: the top of the chain of composable-lambda names. It wraps a lambda whose last two
// parameters are (composer, changed) and calls it with any arity. Short names: k = invoke/2, j = invoke/3,
// p = invoke/4, f = invoke/6 (the kotlin-alias names of FunctionN.invoke: it is also Va.e_2/f_2/g_2/i_2).
package f0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements Va.e_2, Va.f_2, Va.g_2, Function5<Object, Object, Object, Object, Object, Object>, Va.i_2 {
    public Object block;
    public final boolean tracked;
    public final int key;

    public b_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    public void update(Object block) { this.block = block; }

    @Override public Object invoke(Object composer, Object changed) { return ((Function2) block).invoke(composer, changed); }
    @Override public Object invoke(Object a, Object composer, Object changed) { return ((Function3) block).invoke(a, composer, changed); }
    @Override public Object invoke(Object a, Object b, Object composer, Object changed) { return ((Function4) block).invoke(a, b, composer, changed); }
    @Override public Object invoke(Object a, Object b, Object c, Object composer, Object changed) { return ((Function5) block).invoke(a, b, c, composer, changed); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object composer, Object changed) { return ((kotlin.jvm.functions.Function6) block).invoke(a, b, c, d, composer, changed); }

    @Override public Object k(Object composer, Object changed) { return invoke(composer, changed); }
    @Override public Object j(Object a, Object composer, Object changed) { return invoke(a, composer, changed); }
    @Override public Object p(Object a, Object b, Object composer, Object changed) { return invoke(a, b, composer, changed); }
    @Override public Object f(Object a, Object b, Object c, Object d, Object composer, Object changed) { return invoke(a, b, c, d, composer, changed); }
}
