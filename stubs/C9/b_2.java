// Alias of Dagger's class-key map (dagger.internal.LazyClassKeyMap) under its obfuscated name: a read-only view of the given map
// (the int is the merged-class tag).
package C9;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class b_2<V> extends AbstractMap<String, V> {
    private final Map<String, V> map;

    public b_2(int tag, Map<String, V> map) { this.map = Collections.unmodifiableMap(map); }

    @Override public Set<Entry<String, V>> entrySet() { return map.entrySet(); }
    @Override public V get(Object key) { return map.get(key); }
    @Override public boolean containsKey(Object key) { return map.containsKey(key); }
}
