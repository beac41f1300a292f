// An R8-merged lambda class under its obfuscated name, made with a kind number and one captured value. Kind 15 (the only
// one made here) pairs the captured value with the first item of the list it gets (or null): (captured, item).
package Q8;

import java.util.List;

public class g_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int a;
    public final Object b;

    public g_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object invoke(Object value) {
        Object item = value instanceof List && !((List<?>) value).isEmpty() ? ((List<?>) value).get(0) : null;
        return new kotlin.Pair<>(b, item);
    }
}
