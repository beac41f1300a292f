// Stand-in for androidx.paging.PagingData (AndroidX Paging, not served here).
//
// How a list widget reads it (there is no differ): a PagingData is one generation of a Pager's
// data and loads its pages itself, on its own background thread, from one PagingSource.
//   - getItemCount() / get(index): the items loaded so far; get(index) also asks for the next page
//     when index is within the prefetch distance of the end (peek(index) does not).
//   - snapshot(): the loaded items as an ItemSnapshotList (n3.B_2).
//   - getLoadStates(): CombinedLoadStates (refresh = first page, append = later pages).
//   - addListener(Runnable) / removeListener(Runnable): the listener runs, on the loader thread,
//     after every change of the items or the load states.
//   - retry() repeats a failed load; refresh() invalidates the source, and the Pager's flow then
//     emits a new PagingData.
// The first page starts loading when the PagingData is made.
package androidx.paging;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class PagingData<T> {
    private final PagingSource<Object, T> source;
    private final PagingConfig config;
    private final List<T> items = new ArrayList<>();
    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();
    private final ExecutorService loader;
    private volatile CombinedLoadStates loadStates;
    private Object nextKey;
    private boolean loading;
    private boolean endReached;
    private Runnable failedLoad;

    @SuppressWarnings("unchecked")
    PagingData(PagingSource<?, T> source, PagingConfig config, Object initialKey) {
        this.source = (PagingSource<Object, T>) source;
        this.config = config;
        this.loader = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "PagingData-loader");
            t.setDaemon(true);
            return t;
        });
        this.loadStates = states(loadstate.PageLoading.INSTANCE, new LoadState.NotLoading(false));
        synchronized (this) { loading = true; }
        loader.execute(() -> load(initialKey, true));
    }

    private PagingData(List<T> fixed) {
        this.source = null;
        this.config = new PagingConfig(Math.max(1, fixed.size()));
        this.loader = null;
        this.items.addAll(fixed);
        this.endReached = true;
        this.loadStates = states(new LoadState.NotLoading(true), new LoadState.NotLoading(true));
    }

    public static <T> PagingData<T> empty() { return new PagingData<>(Collections.emptyList()); }
    public static <T> PagingData<T> from(List<T> data) { return new PagingData<>(data); }

    public synchronized int getItemCount() { return items.size(); }

    public T get(int index) {
        T item;
        boolean fetch;
        synchronized (this) {
            item = items.get(index);
            fetch = !loading && !endReached && failedLoad == null && index >= items.size() - 1 - config.prefetchDistance;
            if (fetch) loading = true;
        }
        if (fetch) {
            Object key = nextKey;
            loader.execute(() -> load(key, false));
        }
        return item;
    }

    public synchronized T peek(int index) { return items.get(index); }

    public synchronized ItemSnapshotList<T> snapshot() { return new ItemSnapshotList<>(new ArrayList<>(items)); }

    public CombinedLoadStates getLoadStates() { return loadStates; }

    public void addListener(Runnable listener) { listeners.add(listener); }

    public void removeListener(Runnable listener) { listeners.remove(listener); }

    public void retry() {
        Runnable again;
        synchronized (this) {
            again = failedLoad;
            failedLoad = null;
            if (again != null) loading = true;
        }
        if (again != null) loader.execute(again);
    }

    public void refresh() { if (source != null) source.invalidate(); }

    private static CombinedLoadStates states(LoadState refresh, LoadState append) {
        return new CombinedLoadStates(refresh, new LoadState.NotLoading(false), append);
    }

    private void load(Object key, boolean first) {
        if (source.getInvalid()) return;
        if (first) loadStates = states(loadstate.PageLoading.INSTANCE, new LoadState.NotLoading(false));
        else loadStates = states(loadStates.refresh, loadstate.PageLoading.INSTANCE);
        notifyListeners();
        int size = first ? config.initialLoadSize : config.pageSize;
        PagingSource.LoadParams<Object> params = first
                ? new PagingSource.LoadParams.Refresh<>(key, size, false)
                : new PagingSource.LoadParams.Append<>(key, size, false);
        Object result;
        try {
            result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> source.load(params, cont));
        } catch (Throwable e) {
            result = new PagingSource.LoadResult.Error<>(e);
        }
        if (result instanceof PagingSource.LoadResult.Page) {
            PagingSource.LoadResult.Page<?, T> page = (PagingSource.LoadResult.Page<?, T>) result;
            boolean end = page.getNextKey() == null;
            synchronized (this) {
                items.addAll(page.getData());
                nextKey = page.getNextKey();
                endReached = end;
                loading = false;
            }
            LoadState done = new LoadState.NotLoading(end);
            loadStates = first ? states(new LoadState.NotLoading(false), done) : states(loadStates.refresh, done);
        } else if (result instanceof PagingSource.LoadResult.Error) {
            LoadState error = new LoadState.Error(((PagingSource.LoadResult.Error<?, ?>) result).getThrowable());
            synchronized (this) {
                loading = false;
                failedLoad = () -> load(key, first);
            }
            loadStates = first ? states(error, new LoadState.NotLoading(false)) : states(loadStates.refresh, error);
        } else {
            synchronized (this) { loading = false; }
            source.invalidate();
            return;
        }
        notifyListeners();
    }

    private void notifyListeners() {
        for (Runnable listener : listeners) listener.run();
    }
}
