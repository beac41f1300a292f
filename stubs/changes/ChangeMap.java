// Stand-in for the pointer-change map of Compose's hit-path tracker (LongSparseArray<PointerInputChange>, Compose UI
// internals, not served here) under an invented name: changes by pointer id.
package changes;

public class ChangeMap {
    public final java.util.Map<Long, Object> changes = new java.util.LinkedHashMap<>();
}
