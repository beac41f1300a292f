package app.support;

import androidx.paging.PagingSource;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A paging source over one suspend loader of the app's server: the loader gets a skip/limit
 * pagination and gives a result with a chunk of items; pages follow until the chunk's total.
 * option is the call sites' flag (true on the test list screens, false on home and the bug list);
 * its use is not known, and pages load the same way for both.
 */
public final class PagingLoadRequest extends PagingSource<Integer, Object> {
    public final boolean option;
    /** suspend (Pagination) -> result */
    public final Function2 loader;
    public final int kind;

    public PagingLoadRequest(boolean option, Function2 loader, int kind) {
        this.option = option;
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object load(LoadParams<Integer> params, Continuation<? super LoadResult<Integer, Object>> continuation) {
        return PagingLoadsKt.loadPage(this, params, continuation);
    }
}
