// Alias of androidx.paging.LoadState.Error under an invented package (error = the load's throwable).
package loadstate;

public abstract class PageLoadError extends paging.LoadStateError {
    public final Throwable error;
    protected PageLoadError(Throwable error) { super(error); this.error = error; }
}
