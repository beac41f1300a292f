// Alias of dagger.internal.DoubleCheck's static provider(...) under an obfuscated name (a = provider).
package C9;

public final class a_2 {
    private a_2() {}

    public static <T> c_2<T> a(c_2<T> delegate) {
        return delegate instanceof d_2 ? delegate : new d_2<>(delegate);
    }
}
