// Alias of Material's SnackbarManager.SnackbarRecord under an invented name: a shown or waiting
// snackbar (held weakly) and how long it stays.
package snackbar;

import java.lang.ref.WeakReference;

public class TimeoutRecord {
    public final WeakReference<SnackbarRecord> record;
    public int duration;
    public boolean paused;

    public TimeoutRecord(int duration, SnackbarRecord record) {
        this.record = new WeakReference<>(record);
        this.duration = duration;
    }
}
