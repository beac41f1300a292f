// R8-merged static bag under its obfuscated name; only F is written here: kotlin.ExceptionsKt.addSuppressed (kotlin-stdlib).
package C0;

public final class c_2 {
    private c_2() {}

    public static void F(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
