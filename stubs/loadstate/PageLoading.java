// Alias of androidx.paging.LoadState.Loading under an invented package (INSTANCE = the one LoadState.Loading).
package loadstate;

public abstract class PageLoading extends paging.LoadStateLoading {
    public static final PageLoading INSTANCE = new androidx.paging.LoadState.Loading();
}
