// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name: a list whose reads tie
// the composition and whose writes recompose it.
package j0;

public class p_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    /**
     * Every write lands in this one shared ArrayList and is seen by all readers at once, unlike
     * SnapshotStateList, which keeps writes in a mutable snapshot hidden until that snapshot
     * applies.
     */
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    private final java.util.Set<androidx.compose.runtime.Composition> readers =
            java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());
    public p_2() {}
    private void read() { androidx.compose.runtime.Composition.recordRead(readers); }
    private void wrote() { modCount++; androidx.compose.runtime.Snapshot.changed(readers); }
    @Override public Object get(int i) { read(); return items.get(i); }
    @Override public int size() { read(); return items.size(); }
    @Override public Object set(int i, Object o) { Object old = items.set(i, o); wrote(); return old; }
    @Override public void add(int i, Object o) { items.add(i, o); wrote(); }
    @Override public Object remove(int i) { Object old = items.remove(i); wrote(); return old; }
    @Override public void clear() { if (!items.isEmpty()) { items.clear(); wrote(); } }
}
