// Stand-in for androidx.collection.SimpleArrayMap (AndroidX collection, not served here), over a LinkedHashMap.
package androidx.collection;

import java.util.LinkedHashMap;

public class SimpleArrayMap<K, V> extends LinkedHashMap<K, V> {
    public SimpleArrayMap() {
    }

    public SimpleArrayMap(int capacity) {
        super(Math.max(capacity, 1));
    }
}
