// Alias of kotlin.collections.CollectionsKt__CollectionsKt under an obfuscated name: u0=listOf, v0=mutableListOf, t0=lastIndex, y0=throwIndexOverflow.
package Ia;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Forwards calls to Kotlin's CollectionsKt, except v0, which copies into an ArrayList.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class o_2 {
    private o_2() {}

    public static List u0(Object[] elements) { return CollectionsKt.listOf(elements); }
    public static java.util.ArrayList v0(Object[] elements) { return new java.util.ArrayList(java.util.Arrays.asList(elements)); }
    public static int t0(List list) { return CollectionsKt.getLastIndex(list); }
    public static void y0() { CollectionsKt.throwIndexOverflow(); }
}
