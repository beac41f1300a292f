// Alias of androidx.paging.LoadState.NotLoading under an invented package.
package loadstate;

public abstract class PageLoaded extends paging.LoadStateNotLoading {
    protected PageLoaded(boolean endOfPaginationReached) { super(endOfPaginationReached); }
}
