// Alias of kotlin.jvm.internal.Intrinsics under an invented name (areEqual, checkParameter=checkNotNullParameter).
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {}

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
