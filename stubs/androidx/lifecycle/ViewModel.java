// Stand-in for androidx.lifecycle.ViewModel (AndroidX lifecycle, not served here).
package androidx.lifecycle;

import java.io.Closeable;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ViewModel extends b2.i0_2 {
    private final Map<String, AutoCloseable> keyed = new LinkedHashMap<>();
    private volatile boolean cleared;

    public ViewModel() {
    }

    public ViewModel(AutoCloseable... closeables) {
        for (AutoCloseable c : closeables) keyed.put("closeable#" + keyed.size(), c);
    }

    protected void onCleared() {
    }

    public void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            close(closeable);
            return;
        }
        synchronized (keyed) {
            close(keyed.put(key, closeable));
        }
    }

    /**
     * A closeable without a key goes into the keyed map under a generated name in this stub, so
     * getCloseable can return it, while AndroidX keeps such closeables in a separate set.
     */
    public void addCloseable(AutoCloseable closeable) {
        synchronized (keyed) {
            addCloseable("closeable#" + keyed.size(), closeable);
        }
    }

    public AutoCloseable getCloseable(String key) {
        synchronized (keyed) {
            return keyed.get(key);
        }
    }

    /** Called by the ViewModelStore when its owner is gone for good. */
    public final void clear() {
        cleared = true;
        synchronized (keyed) {
            for (AutoCloseable c : keyed.values()) close(c);
        }
        onCleared();
    }

    private static void close(AutoCloseable c) {
        if (c == null) return;
        try {
            c.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
