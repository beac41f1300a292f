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

    /** continueWith: a task completed on the executor with what continuation makes of this one. */
    public <R> Promise<R> continueWith(java.util.concurrent.Executor executor, com.google.android.gms.tasks.Continuation<T, R> continuation) {
        TaskImpl<R> next = new TaskImpl<>();
        addOnCompleteListener(t -> executor.execute(() -> {
            try {
                next.setResult(continuation.then(this));
            } catch (Exception e) {
                next.setException(e);
            }
        }));
        return next;
    }

    /** Completes this task unless it already is (false then). */
    boolean trySet(T value, Exception error) { return complete(value, error); }
}
