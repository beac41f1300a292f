// Alias of androidx.collection.ArrayMap (stand-in) under an invented name; the stand-in ArrayMap implements it.
package collection;

public interface IndexedMap<K, V> extends BaseMap<K, V> {
}
