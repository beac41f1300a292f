// Alias of kotlin.Result's statics (kotlin-stdlib, served) under an obfuscated name: a(result) = exceptionOrNull.
package Ha;

public final class o_2 {
    private o_2() {}

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
