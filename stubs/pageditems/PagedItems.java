// Stand-in for androidx.paging.compose.LazyPagingItems under an invented name.
package pageditems;

public interface PagedItems extends pagingcompose.PagingItems {
    int getItemCount();
}
