// Stand-in for the placeholder key of paging-compose (PagingPlaceholderKey) under its obfuscated name: the key of
// an item that is not loaded yet.
package o3;

public final class i_2 {
    public final int index;

    public i_2(int index) { this.index = index; }

    @Override public boolean equals(Object o) { return o instanceof i_2 && ((i_2) o).index == index; }

    @Override public int hashCode() { return index; }
}
