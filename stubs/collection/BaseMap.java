// Alias of androidx.collection.SimpleArrayMap (stand-in) under an invented name, as an interface so the
// stand-in ArrayMap carries it together with IndexedMap.
package collection;

public interface BaseMap<K, V> extends java.util.Map<K, V> {
}
