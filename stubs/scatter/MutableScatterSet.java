// Alias of androidx.collection.MutableScatterSet under an invented package. It also shows the set in the real one's
// array layout, for code that walks it (elements, and metadata: groups of 8 slot bytes, below 0x80 full, 0x80 empty;
// the last long is the cloned tail, not walked): every change lays the members out again in order.
package scatter;

public class MutableScatterSet<E> extends androidx.collection.MutableScatterSet<E> {
    public Object[] elements = new Object[8];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};

    @Override
    public boolean add(E element) {
        boolean added = super.add(element);
        layOut();
        return added;
    }

    @Override
    public boolean addAll(androidx.collection.MutableScatterSet<E> other) {
        boolean added = super.addAll(other);
        layOut();
        return added;
    }

    @Override
    public boolean remove(E element) {
        boolean removed = super.remove(element);
        layOut();
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        layOut();
    }

    /** Adds the element and gives its slot (the caller stores the element there again). */
    @SuppressWarnings("unchecked")
    public int findInsertIndex(Object element) {
        add((E) element);
        int i = 0;
        for (E e : set) {
            if (java.util.Objects.equals(e, element)) return i;
            i++;
        }
        throw new IllegalStateException();
    }

    private void layOut() {
        int n = set.size();
        int groups = (n + 8) / 8; // 8 * groups - 1 slots are walked, at least n
        elements = set.toArray(new Object[groups * 8]);
        metadata = new long[groups + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        for (int i = 0; i < n; i++) metadata[i >> 3] &= ~(0x80L << ((i & 7) * 8));
    }
}
