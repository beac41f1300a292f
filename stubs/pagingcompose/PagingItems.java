// Stand-in for androidx.paging.compose.LazyPagingItems under an invented name (getLoadState() = CombinedLoadStates).
package pagingcompose;

public interface PagingItems {
    Object getLoadState();
}
