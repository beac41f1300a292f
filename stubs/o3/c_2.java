// Stand-in for androidx.paging.compose.LazyPagingItems (paging-compose, not served here) under its obfuscated
// name: c() = itemCount, b(index) = get (asks for the next page near the end), d() = loadState
// (CombinedLoadStates, n3.m_2), c = the item snapshot as a state (its value is the PagingData's snapshot()).
// It reads the current androidx.paging.PagingData (the Paging stand-in); before the first one arrives the list is
// empty and its refresh state is Loading, as in paging-compose.
package o3;

import android.os.Handler;
import android.os.Looper;
import androidx.paging.CombinedLoadStates;
import androidx.paging.PagingData;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements LazyPagingItems, pageditems.PagedItems, pagingcompose.PagingItems, androidx.compose.runtime.RememberObserver {
    private static final CombinedLoadStates INITIAL = new CombinedLoadStates(
        (androidx.paging.LoadState) loadstate.PageLoading.INSTANCE, new androidx.paging.LoadState.NotLoading(false), new androidx.paging.LoadState.NotLoading(false));

    /** The loaded items (ItemSnapshotList) as a state: composables that read it recompose on change. */
    public final X.c0_2 c = X.d_2.O(null, null);
    private final X.c0_2 loadStates = X.d_2.O(INITIAL, null);
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable changed = this::refreshState;
    final Object flow;
    private PagingData data;
    Job job;

    protected c_2(Object flow) { this.flow = flow; }

    /** Takes a new PagingData from the flow. */
    synchronized void submit(Object pagingData) {
        if (data != null) data.removeListener(changed);
        data = (PagingData) pagingData;
        if (data != null) data.addListener(changed);
        refreshState();
    }

    private void refreshState() {
        Runnable r = () -> {
            PagingData d = data;
            c.setValue(d == null ? null : d.snapshot());
            loadStates.setValue(d == null ? INITIAL : d.getLoadStates());
        };
        if (Looper.myLooper() == Looper.getMainLooper()) r.run(); else main.post(r);
    }

    public int c() {
        Object snapshot = c.getValue();
        return snapshot instanceof java.util.List ? ((java.util.List<?>) snapshot).size() : 0;
    }

    public int getItemCount() { return c(); }

    public Object b(int index) {
        PagingData d = data;
        return d == null ? null : d.get(index);
    }

    public n3.m_2 d() { return getLoadState(); }

    @Override public CombinedLoadStates getLoadState() {
        loadStates.getValue();
        PagingData d = data;
        return d == null ? INITIAL : d.getLoadStates();
    }

    /** retry() / refresh() of the current PagingData. */
    public void retry() { if (data != null) data.retry(); }

    @Override public void refresh() { if (data != null) data.refresh(); }

    @Override public void onRemembered() {}

    @Override public void onForgotten() { if (job != null) job.cancel(null); submit(null); }

    @Override public void onAbandoned() { onForgotten(); }
}
