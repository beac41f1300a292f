// Stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated name: b add, i remove, C size, e content.
package Z;

public class d_2 {
    public Object[] e, content;
    public int C, size;
    /**
     * Size starts at zero whatever the initial array holds; Compose's MutableVector is given its
     * size.
     */
    public d_2(Object[] initial) { e = content = initial; }
    public void b(Object o) { add(o); }
    public boolean add(Object o) {
        if (C == e.length) e = content = java.util.Arrays.copyOf(e, Math.max(16, C * 2));
        e[C++] = o; size = C; return true;
    }
    public boolean i(Object o) { return remove(o); }
    public boolean remove(Object o) {
        for (int k = 0; k < C; k++) if (java.util.Objects.equals(e[k], o)) {
            System.arraycopy(e, k + 1, e, k, C - k - 1); e[--C] = null; size = C; return true;
        }
        return false;
    }
    public boolean isEmpty() { return C == 0; }
    public boolean isNotEmpty() { return C != 0; }
    public int getSize() { return C; }
    /** h() = clear(). */
    public void h() { java.util.Arrays.fill(e, 0, C, null); C = size = 0; }

    /** o(item) = remove(item). */
    public boolean o(Object o) { return remove(o); }
}
