// Alias of androidx.collection.MutableScatterSet under an invented package.
package scatter;

public class MutableScatterSet<E> extends androidx.collection.MutableScatterSet<E> {
}
