// Alias of androidx.paging.LoadState under an invented package.
package loadstate;

public abstract class PageLoadState extends paging.LoadState {
    protected PageLoadState(boolean endOfPaginationReached) { super(endOfPaginationReached); }
}
