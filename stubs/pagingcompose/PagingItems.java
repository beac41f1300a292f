// Stand-in for androidx.paging.compose.LazyPagingItems under an invented name (getLoadState() = CombinedLoadStates, refresh()).
package pagingcompose;

public interface PagingItems {
    androidx.paging.CombinedLoadStates getLoadState();

    void refresh();
}
