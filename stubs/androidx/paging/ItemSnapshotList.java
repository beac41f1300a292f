// Stand-in for androidx.paging.ItemSnapshotList (AndroidX Paging, not served here); n3.B_2 is its obfuscated name.
package androidx.paging;

import java.util.List;

public final class ItemSnapshotList<T> extends n3.B_2<T> {
    public ItemSnapshotList(List<T> items) { super(items); }
}
