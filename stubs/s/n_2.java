// Alias of androidx.collection.LongSparseArray under its obfuscated name (d get, h put, i remove).
package s;

import java.util.TreeMap;

public class n_2 {
    private final TreeMap<Long, Object> map = new TreeMap<>();

    public n_2(int capacity) {
    }

    public n_2(Object unused) {
    }

    public final Object d(long key) {
        return map.get(key);
    }

    public final void h(long key, Object value) {
        map.put(key, value);
    }

    public final void i(long key) {
        map.remove(key);
    }
}
