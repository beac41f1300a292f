// Alias of com.google.common.collect.RegularImmutableMap under its obfuscated name (b = create from n key/value pairs);
// Guava's ImmutableMap cannot be subclassed here, so this is a read-only map of its own.
package X5;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class e0_2<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> map;

    private e0_2(Map<K, V> map) { this.map = Collections.unmodifiableMap(map); }

    @SuppressWarnings("unchecked")
    public static <K, V> e0_2<K, V> b(int n, Object[] keysAndValues, Object builder) {
        Map<K, V> map = new LinkedHashMap<>();
        for (int i = 0; i < n; i++) map.put((K) keysAndValues[2 * i], (V) keysAndValues[2 * i + 1]);
        return new e0_2<>(map);
    }

    @Override public Set<Entry<K, V>> entrySet() { return map.entrySet(); }
}
