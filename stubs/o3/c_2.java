// Stand-in for androidx.paging.compose.LazyPagingItems (paging-compose, not served here) under its obfuscated
// name: c() = itemCount, b(index) = get (asks for the next page near the end), d() = loadState
// (CombinedLoadStates), c = the item snapshot as a state (its value is the PagingData's snapshot()).
// It reads the current PagingData through the members of the androidx.paging stand-in (getItemCount, get,
// snapshot, getLoadStates, addListener), looked up by name so that this file needs no paging class.
package o3;

import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Method;
import kotlinx.coroutines.Job;

public class c_2 implements LazyPagingItems, pageditems.PagedItems, pagingcompose.PagingItems, androidx.compose.runtime.RememberObserver {
    /** The loaded items (ItemSnapshotList) as a state: composables that read it recompose on change. */
    public final X.c0_2 c = X.d_2.O(null, null);
    private final X.c0_2 loadStates = X.d_2.O(null, null);
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable changed = this::refreshState;
    final Object flow;
    private Object data;
    Job job;

    protected c_2(Object flow) { this.flow = flow; }

    /** Takes a new PagingData from the flow. */
    synchronized void submit(Object pagingData) {
        if (data != null) call(data, "removeListener", changed);
        data = pagingData;
        if (data != null) call(data, "addListener", changed);
        refreshState();
    }

    private void refreshState() {
        Runnable r = () -> {
            Object d = data;
            c.setValue(d == null ? null : call(d, "snapshot"));
            loadStates.setValue(d == null ? null : call(d, "getLoadStates"));
        };
        if (Looper.myLooper() == Looper.getMainLooper()) r.run(); else main.post(r);
    }

    public int c() {
        Object snapshot = c.getValue();
        return snapshot instanceof java.util.List ? ((java.util.List<?>) snapshot).size() : 0;
    }

    public int getItemCount() { return c(); }

    public Object b(int index) {
        Object d = data;
        return d == null ? null : call(d, "get", index);
    }

    public Object d() {
        loadStates.getValue();
        Object d = data;
        return d == null ? null : call(d, "getLoadStates");
    }

    public Object getLoadState() { return d(); }

    /** retry() / refresh() of the current PagingData. */
    public void retry() { if (data != null) call(data, "retry"); }

    public void refresh() { if (data != null) call(data, "refresh"); }

    @Override public void onRemembered() {}

    @Override public void onForgotten() { if (job != null) job.cancel(null); submit(null); }

    @Override public void onAbandoned() { onForgotten(); }

    private static Object call(Object target, String name, Object... args) {
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(target, args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(name, e);
                }
            }
        }
        throw new IllegalStateException("no " + name + " on " + target.getClass().getName());
    }
}
