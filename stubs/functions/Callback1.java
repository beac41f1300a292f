// Alias of kotlin.jvm.functions.Function1 under an invented name (not generic, like the decompiled code that uses it raw).
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
    /** Views any Function1 under this name. */
    @SuppressWarnings("unchecked")
    static Callback1 of(kotlin.jvm.functions.Function1<?, ?> f) {
        return f == null || f instanceof Callback1 ? (Callback1) f : p1 -> ((kotlin.jvm.functions.Function1<Object, ?>) f).invoke(p1);
    }
}
