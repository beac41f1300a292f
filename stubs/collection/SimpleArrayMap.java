// Alias of androidx.collection.SimpleArrayMap under an invented package.
package collection;

public class SimpleArrayMap<K, V> extends androidx.collection.SimpleArrayMap<K, V> {
    public SimpleArrayMap() {
    }

    public SimpleArrayMap(int capacity) {
        super(capacity);
    }
}
