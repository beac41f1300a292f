// Stand-in for androidx.paging.compose.LazyPagingItems under an invented name (c() = itemCount). One chain: pageditems.PagedItems -> o3.LazyPagingItems -> pagingcompose.PagingItems.
package o3;

public interface LazyPagingItems extends pagingcompose.PagingItems {
    int c();
}
