// Alias of kotlin.jvm.internal.Intrinsics under an invented package.
package app.lang;

public final class Intrinsics {
    private Intrinsics() {}

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
