// Alias of kotlin.jvm.internal.Intrinsics under its obfuscated name (e=checkNotNullParameter, a=areEqual, d=checkNotNullExpressionValue, b/i=checkNotNull, l=throwUninitializedPropertyAccessException, f=compare).
package Wa;

import kotlin.jvm.internal.Intrinsics;

public class k {
    public static void e(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static boolean a(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void d(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void b(Object value) { Intrinsics.checkNotNull(value); }
    public static void b(Object value, String message) { Intrinsics.checkNotNull(value, message); }
    public static void i(Object value) { Intrinsics.checkNotNull(value); }
    public static void l(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
    public static int f(int a, int b) { return Intrinsics.compare(a, b); }
    public static int f(long a, long b) { return Intrinsics.compare(a, b); }

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void checkNotNullExpressionValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }
    public static void checkNotNull(Object value, String message) { Intrinsics.checkNotNull(value, message); }
    public static void throwUninitializedPropertyAccessException(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
    public static int compare(int a, int b) { return Intrinsics.compare(a, b); }
    public static int compare(long a, long b) { return Intrinsics.compare(a, b); }
    /** i(array): kotlin.jvm.internal.ArrayIteratorKt.iterator, R8-merged into this class (an Iterable over an array); a null array fails at once, as i(Object) does. */
    public static java.util.Iterator i(Object[] array) { Intrinsics.checkNotNull(array); return kotlin.jvm.internal.ArrayIteratorKt.iterator(array); }
}
