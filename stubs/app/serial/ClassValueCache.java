// Stand-in for kotlinx.serialization's ClassValue-backed cache under an invented name: get(class) = the class's entry
// (made on first use).
package app.serial;

import java.util.concurrent.ConcurrentHashMap;

public final class ClassValueCache {
    private final ConcurrentHashMap<Object, CacheEntry> entries = new ConcurrentHashMap<>();

    public Object get(Object type) {
        return entries.computeIfAbsent(type, key -> new CacheEntry());
    }
}
