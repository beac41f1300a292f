// Alias of androidx.paging.LoadState.Error under an invented package.
package paging;

public abstract class LoadStateError extends n3.C_2 {
    protected LoadStateError(Throwable error) { super(error); }
}
