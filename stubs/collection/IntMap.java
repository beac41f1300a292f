// Alias of androidx.collection.ArrayMap under an invented name.
package collection;

public class IntMap<K, V> extends androidx.collection.ArrayMap<K, V> {
    public IntMap(int capacity) {
        super(capacity);
    }
}
