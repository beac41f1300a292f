// Stand-in for the desugaring library's iterator converter j$.util.t_2 (j$ is java here): a views a java.util
// PrimitiveIterator.OfInt as v_2 (a proxy that calls the iterator). view() is the shared helper of these converters.
package j$.util;

public final class t_2 {
    private t_2() {}

    public static v_2 a(java.util.PrimitiveIterator.OfInt iterator) {
        return view(v_2.class, iterator);
    }

    @SuppressWarnings("unchecked")
    public static <V> V view(Class<V> type, Object target) {
        if (target == null || type.isInstance(target)) return (V) target;
        return (V) java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            try {
                return method.invoke(target, args);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
