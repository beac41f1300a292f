// Alias of androidx.paging.LoadState.NotLoading under its obfuscated name (b = NotLoading.Incomplete).
package n3;

public abstract class D_2 extends androidx.paging.LoadState {
    public static final D_2 b = new androidx.paging.LoadState.NotLoading(false);
    protected D_2(boolean endOfPaginationReached) { super(endOfPaginationReached); }
}
