// Alias of kotlin.collections.CollectionsKt__MutableCollectionsKt under an obfuscated name: C0=addAll, F0=removeFirst.
package Ia;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Forwards both calls straight to Kotlin's CollectionsKt.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class t_2 {
    private t_2() {}

    public static boolean C0(Collection to, Iterable elements) { return CollectionsKt.addAll(to, elements); }
    public static Object F0(List list) { return CollectionsKt.removeFirst(list); }
}
