package paging;

import androidx.paging.PagingSource;

import kotlin.coroutines.Continuation;

/** A paging source over a suspend page loader (a pagination gives a result with a chunk of items). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LoaderPagingSource<V> extends PagingSource<Integer, V> {
    private final PagingDataSource<Object> source;

    public LoaderPagingSource(LoaderFunction load) {
        this.source = new PagingDataSource<>((kotlin.jvm.functions.Function2) load);
    }

    @Override
    public Object load(LoadParams<Integer> params, Continuation<? super LoadResult<Integer, V>> continuation) {
        return source.load(params, (Continuation) continuation);
    }
}
