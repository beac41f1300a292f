// R8-merged static bag under its obfuscated name; only F is written here: kotlin.ExceptionsKt.addSuppressed (kotlin-stdlib).
package C0;

public final class c_2 {
    private c_2() {}

    public static void F(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    /** Z = androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(resolver): a future whose completer the
     *  resolver is handed; a failure while attaching fails the future. */
    public static l1.l_2 Z(java.util.function.Function<l1.i_2, Object> resolver) {
        l1.l_2 future = new l1.l_2();
        l1.i_2 completer = new l1.i_2(future, resolver.getClass());
        try {
            Object tag = resolver.apply(completer);
            if (tag != null) completer.a = tag;
        } catch (RuntimeException e) {
            future.setException(e);
        }
        return future;
    }
}
