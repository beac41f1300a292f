// Stand-in for androidx.collection.ArrayMap (AndroidX collection, not served here).
package androidx.collection;

public class ArrayMap<K, V> extends SimpleArrayMap<K, V> implements collection.IndexedMap<K, V> {
    public ArrayMap() {
    }

    public ArrayMap(int capacity) {
        super(capacity);
    }
}
