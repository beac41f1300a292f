// Stand-in for androidx.collection.MutableScatterSet (AndroidX collection, not served here), over a LinkedHashSet.
package androidx.collection;

import java.util.LinkedHashSet;

/**
 * No initial-capacity constructor here, unlike AndroidX's MutableScatterSet(initialCapacity).
 */
public class MutableScatterSet<E> {
    protected final LinkedHashSet<E> set = new LinkedHashSet<>();

    public boolean add(E element) {
        return set.add(element);
    }

    public boolean addAll(MutableScatterSet<E> elements) {
        return set.addAll(elements.set);
    }

    public boolean remove(E element) {
        return set.remove(element);
    }

    public boolean contains(E element) {
        return set.contains(element);
    }

    public int getSize() {
        return set.size();
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }

    public boolean isNotEmpty() {
        return !set.isEmpty();
    }

    public void clear() {
        set.clear();
    }
}
