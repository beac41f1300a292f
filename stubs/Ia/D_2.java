// Alias of kotlin.collections MapsKt/SetsKt statics under an obfuscated name: e0=mapCapacity, f0=setOf.
package Ia;

import java.util.Set;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class D_2 {
    private D_2() {}

    public static int e0(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
    public static Set f0(Object[] elements) { return SetsKt.setOf(elements); }
}
