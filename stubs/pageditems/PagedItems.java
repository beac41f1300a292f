// Stand-in for androidx.paging.compose.LazyPagingItems under an invented name. One chain: pageditems.PagedItems -> o3.LazyPagingItems -> pagingcompose.PagingItems.
package pageditems;

public interface PagedItems extends o3.LazyPagingItems {
    int getItemCount();
}
