// Stand-in for com.google.android.gms.common.internal.Preconditions (Play services, not served here) under its
// obfuscated name: h = checkNotNull.
package a5;

public final class v_2 {
    private v_2() {}

    public static <T> T h(T reference) {
        if (reference == null) throw new NullPointerException("null reference");
        return reference;
    }
}
