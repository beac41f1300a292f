// Alias of kotlinx.collections.immutable.ExtensionsKt.persistentListOf (served) under a name the code uses.
package listutil;

public class ListHelpers {
    @SafeVarargs
    public static <E> kotlinx.collections.immutable.PersistentList<E> immutableListOf(E... elements) { return kotlinx.collections.immutable.ExtensionsKt.persistentListOf(elements); }
}
