// Alias of androidx.paging.LoadState under an invented package (LOADING: a Loading state; test it
// with instanceof, as loadstate.PageLoading.INSTANCE is another Loading object).
package paging;

public abstract class LoadState extends n3.F_2 {
    public static final LoadState LOADING = new androidx.paging.LoadState.Loading();
    protected LoadState(boolean endOfPaginationReached) { super(endOfPaginationReached); }
}
