// Alias of kotlin.collections.CollectionsKt__IterablesKt under an obfuscated name: z0=collectionSizeOrDefault.
package Ia;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {}

    public static int z0(Iterable<?> items, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(items, defaultSize); }
}
