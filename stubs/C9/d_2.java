// Alias of dagger.internal.DoubleCheck under its obfuscated name: a provides the value once,
// b holds it (c while not yet made).
package C9;

public final class d_2 implements c_2<Object> {
    public static final Object c = new Object();
    public volatile c_2 a;
    public volatile Object b = c;

    @Override
    public Object get() {
        Object value = b;
        if (value == c) {
            synchronized (this) {
                value = b;
                if (value == c) {
                    value = a.get();
                    b = value;
                    a = null;
                }
            }
        }
        return value;
    }
}
