// Stand-in for androidx.collection.MutableScatterMap (AndroidX collection, not served here), over a LinkedHashMap.
package androidx.collection;

import java.util.LinkedHashMap;

/**
 * No initial-capacity constructor here, unlike AndroidX's MutableScatterMap(initialCapacity).
 */
public class MutableScatterMap<K, V> {
    protected final LinkedHashMap<K, V> map = new LinkedHashMap<>();

    public V get(K key) {
        return map.get(key);
    }

    public void set(K key, V value) {
        map.put(key, value);
    }

    public V put(K key, V value) {
        return map.put(key, value);
    }

    public V remove(K key) {
        return map.remove(key);
    }

    public boolean contains(K key) {
        return map.containsKey(key);
    }

    public boolean containsKey(K key) {
        return map.containsKey(key);
    }

    public int getSize() {
        return map.size();
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }

    public void clear() {
        map.clear();
    }
}
