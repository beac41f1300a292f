package screens;

// The two lambdas PagingRefreshBox builds around a paging list: kind 1 refreshes it, kind 2 tells whether its
// first page is loading (the pull-refresh box shows the indicator while it is).
public final class PagingAction implements functions.Function0 {
    public final pagingcompose.PagingItems lazyItems;
    public final int kind;

    public PagingAction(pagingcompose.PagingItems lazyItems, int kind) {
        this.lazyItems = lazyItems;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            lazyItems.refresh();
            return kotlin.Unit.INSTANCE;
        }
        return lazyItems.getLoadState().refresh instanceof androidx.paging.LoadState.Loading;
    }
}
