// Stand-in for com.google.android.material.snackbar.SnackbarManager (Material Components, not served
// here): shows one snackbar at a time, keeps at most one waiting, and dismisses the shown one when
// its time is up.
package snackbar;

import android.os.Handler;
import android.os.Looper;

public final class SnackbarManager {
    private static final int SHORT_MS = 1500;
    private static final int LONG_MS = 2750;
    private static final int EVENT_TIMEOUT = 2;
    private static SnackbarManager instance;

    public final Object lock = new Object();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public TimeoutRecord current;
    public TimeoutRecord next;

    public static synchronized SnackbarManager getInstance() {
        if (instance == null) instance = new SnackbarManager();
        return instance;
    }

    public boolean isCurrent(SnackbarRecord record) {
        return current != null && current.record.get() == record;
    }

    /** Starts the shown snackbar's timeout (-2 stays until dismissed, -1 short, 0 long, else ms). */
    public void showNext(TimeoutRecord shown) {
        if (shown.duration == -2) return;
        int ms = shown.duration > 0 ? shown.duration : shown.duration == -1 ? SHORT_MS : LONG_MS;
        handler.removeCallbacksAndMessages(shown);
        handler.postAtTime(() -> timeout(shown), shown, android.os.SystemClock.uptimeMillis() + ms);
    }

    /** Dismisses the record's snackbar; the next waiting one is shown after it. */
    public boolean cancelTimeout(TimeoutRecord shown, int event) {
        SnackbarRecord record = shown.record.get();
        if (record == null) return false;
        handler.removeCallbacksAndMessages(shown);
        record.dismiss(event);
        if (current == shown) {
            current = null;
            clearSnackbar();
        }
        return true;
    }

    /** Shows the waiting snackbar, if any, as the current one. */
    public void clearSnackbar() {
        if (next == null) return;
        current = next;
        next = null;
        SnackbarRecord record = current.record.get();
        if (record == null) {
            current = null;
            return;
        }
        record.show();
        showNext(current);
    }

    public void pauseTimeout(Object record) {
        synchronized (lock) {
            if (current != null && current.record.get() == record && !current.paused) {
                current.paused = true;
                handler.removeCallbacksAndMessages(current);
            }
        }
    }

    public void restoreTimeout(Object record) {
        synchronized (lock) {
            if (current != null && current.record.get() == record && current.paused) {
                current.paused = false;
                showNext(current);
            }
        }
    }

    private void timeout(TimeoutRecord shown) {
        synchronized (lock) {
            if (current == shown || next == shown) cancelTimeout(shown, EVENT_TIMEOUT);
        }
    }
}
