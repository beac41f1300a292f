// Alias of com.google.android.gms.common.internal.Preconditions under another invented package.
package common;

public final class Preconditions {
    private Preconditions() { }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) throw new NullPointerException("null reference");
        return reference;
    }
}
