// Alias of com.google.android.gms.tasks.Task under an invented package (getError = getException,
// cancelled = isCanceled); the stand-in Task is com.google.android.gms.tasks.Task.
package tasks;

public class Promise<T> extends com.google.android.gms.tasks.Task<T> {
    public volatile boolean cancelled;

    public Exception getError() { return getException(); }

    @Override
    public boolean cancel() {
        cancelled = true;
        return super.cancel();
    }
}
