// Alias of androidx.paging.LoadState.NotLoading under an invented package.
package paging;

public abstract class LoadStateNotLoading extends n3.E_2 {
    protected LoadStateNotLoading(boolean endOfPaginationReached) { super(endOfPaginationReached); }
}
