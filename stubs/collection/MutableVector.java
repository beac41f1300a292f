// Alias of androidx.compose.runtime.collection.MutableVector (stand-in).
package collection;

public class MutableVector extends Z.d_2 {
    public MutableVector(Object[] initial) { super(initial); }

    public Object removeAt(int k) {
        Object old = e[k];
        System.arraycopy(e, k + 1, e, k, C - k - 1); e[--C] = null; size = C;
        return old;
    }

    public void clear() { h(); }
}
