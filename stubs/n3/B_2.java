// Alias of androidx.paging.ItemSnapshotList under its obfuscated name: the loaded items, read by index.
package n3;

import java.util.AbstractList;
import java.util.List;

public class B_2<T> extends AbstractList<T> {
    private final List<T> items;
    public B_2(List<T> items) { this.items = items; }
    @Override public T get(int index) { return items.get(index); }
    @Override public int size() { return items.size(); }
}
