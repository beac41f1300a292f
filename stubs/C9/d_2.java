// Alias of dagger.internal.DoubleCheck under its obfuscated name: a = the provider, b = the instance, c = the not-yet-made marker.
// (DoubleCheck is final with private fields, so this does the same double-checked caching itself.)
package C9;

public final class d_2<T> implements c_2<T> {
    public static final Object c = new Object();

    public volatile c_2<T> a;
    public volatile Object b = c;

    public d_2() {}

    public d_2(c_2<T> provider) { this.a = provider; }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = b;
        if (result == c) {
            synchronized (this) {
                result = b;
                if (result == c) {
                    result = a.get();
                    b = result;
                    a = null;
                }
            }
        }
        return (T) result;
    }
}
