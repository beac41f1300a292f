// Alias of dagger.internal.DoubleCheck's static provider(Provider) under its obfuscated name (a).
package C9;

public final class a_2 {
    private a_2() {
    }

    public static c_2 a(c_2 delegate) {
        if (delegate instanceof d_2) return delegate;
        d_2 check = new d_2();
        check.a = delegate;
        return check;
    }
}
