// R8-merged static bag under its obfuscated name; F is kotlin.ExceptionsKt.addSuppressed (kotlin-stdlib),
// Z is androidx.concurrent.futures.CallbackToFutureAdapter.getFuture (AndroidX concurrent, not served here; over l1.*).
package C0;

public final class c_2 {
    private c_2() {}

    public static void F(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    /** CallbackToFutureAdapter.Resolver: attaches the completer to the work; a non-null result becomes its tag. */
    public interface Resolver {
        Object attachCompleter(l1.i_2 completer);
    }

    /** CallbackToFutureAdapter.getFuture: a future the resolver completes; a failure while attaching fails the future. */
    public static l1.l_2 Z(Resolver resolver) {
        l1.l_2 future = new l1.l_2();
        l1.i_2 completer = new l1.i_2(future, resolver.getClass());
        try {
            Object tag = resolver.attachCompleter(completer);
            if (tag != null) completer.a = tag;
        } catch (Exception e) {
            future.setException(e);
        }
        return future;
    }

    /** MaterialAttributes.resolveBoolean (Material): the theme's boolean attribute, or defaultValue when unset. */
    public static boolean k0(android.content.Context context, int attr, boolean defaultValue) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type == android.util.TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return defaultValue;
    }
}
