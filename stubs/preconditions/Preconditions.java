// Alias of com.google.android.gms.common.internal.Preconditions under an invented package.
package preconditions;

import android.os.Looper;

public final class Preconditions {
    private Preconditions() { }

    public static <T> T checkNotNull(T reference, Object message) {
        if (reference == null) throw new NullPointerException(String.valueOf(message));
        return reference;
    }

    public static void checkNotOnMainThread(String message) {
        if (Looper.getMainLooper().isCurrentThread()) throw new IllegalStateException(message);
    }

    /** The awaiting variant names its own message. */
    public static void assertNotMainThread() { checkNotOnMainThread("Must not be called on the main application thread"); }

    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
}
