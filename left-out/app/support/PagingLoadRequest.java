package app.support;

import androidx.paging.PagingSource;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A paging source over one suspend loader of the app's server: the loader gets a skip/limit
 * pagination and gives a result with a chunk of items. When paged is false only the first page
 * is loaded (the short lists of the home screen); otherwise pages follow until the chunk's total.
 */
public final class PagingLoadRequest extends PagingSource<Integer, Object> {
    public final boolean paged;
    /** suspend (Pagination) -> result */
    public final Function2 loader;
    public final int kind;

    public PagingLoadRequest(boolean paged, Function2 loader, int kind) {
        this.paged = paged;
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object load(LoadParams<Integer> params, Continuation<? super LoadResult<Integer, Object>> continuation) {
        return PagingLoadsKt.loadPage(this, params, continuation);
    }
}
