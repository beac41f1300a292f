// Alias of androidx.paging.LoadState.NotLoading under its obfuscated name.
package n3;

public abstract class E_2 extends androidx.paging.LoadState {
    protected E_2(boolean endOfPaginationReached) { super(endOfPaginationReached); }
}
