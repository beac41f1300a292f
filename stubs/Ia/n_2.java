// Alias of R8-merged statics of kotlin.collections.CollectionsKt under an obfuscated name: H0=contains, S0=joinToString (default mask),
// M0=first, N0=firstOrNull, O0(index, list)=getOrNull, P0=intersect, Z0=plus, c1=single, d1=singleOrNull, j1=toList, k1=toMutableList, n1=toSet.
package Ia;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class n_2 {
    private n_2() {}

    public static boolean H0(Iterable items, Object element) { return CollectionsKt.contains(items, element); }

    public static String S0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 16) != 0 ? null : transform);
    }

    public static Object M0(List list) { return CollectionsKt.first(list); }
    public static Object N0(List list) { return CollectionsKt.firstOrNull(list); }
    public static Object O0(int index, List list) { return CollectionsKt.getOrNull(list, index); }
    public static Set P0(Iterable a, Iterable b) { return CollectionsKt.intersect(a, b); }
    public static List Z0(Collection a, Iterable b) { return CollectionsKt.plus(a, b); }
    public static Object c1(List list) { return CollectionsKt.single(list); }
    public static Object d1(List list) { return CollectionsKt.singleOrNull(list); }
    public static List j1(Iterable items) { return CollectionsKt.toList(items); }
    public static List k1(Collection items) { return CollectionsKt.toMutableList(items); }
    public static Set n1(Iterable items) { return CollectionsKt.toSet(items); }

    /** W0(iterable) = minOrNull (the smallest element by natural order, null when empty). */
    public static Object W0(Iterable iterable) { return kotlin.collections.CollectionsKt.minOrNull((Iterable<? extends Comparable>) iterable); }
    /** L0(iterable) = first (the first element; fails when empty). */
    public static Object L0(Iterable iterable) { return CollectionsKt.first(iterable); }

    /** f1(iterable, comparator) = sortedWith. */
    public static List f1(Iterable items, java.util.Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }

    /** T0(list) = last (the last element; fails when empty). */
    public static Object T0(List list) { return CollectionsKt.last(list); }

    /** e1 = sorted (natural order of Comparable items). */
    public static List e1(Iterable items) { return CollectionsKt.sorted(items); }
}
