// Alias of kotlin.jvm.internal.Intrinsics under its second obfuscated name (a=areEqual, c=checkNotNull, e=checkNotNullExpressionValue, f=checkNotNullParameter, m=throwUninitializedPropertyAccessException).
package yi;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {}
    public static boolean a(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void c(Object value) { Intrinsics.checkNotNull(value); }
    public static void e(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void f(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void m(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
}
