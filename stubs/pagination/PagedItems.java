// Stand-in for androidx.paging.compose.LazyPagingItems under an invented name: the object collectAsLazyPagingItems
// (o3.h_2.a) makes, so it carries every name of LazyPagingItems. itemCount() / loadStates() are c() / d().
package pagination;

public class PagedItems extends o3.c_2 {
    public PagedItems(Object flow) { super(flow); }

    public int itemCount() { return c(); }

    public androidx.paging.CombinedLoadStates loadStates() { return getLoadState(); }
}
