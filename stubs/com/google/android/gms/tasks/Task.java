// Stand-in for com.google.android.gms.tasks.Task and its listener interfaces (Play services tasks,
// not served here): a result or failure set once; listeners run at once if it is already complete.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public class Task<T> {
    public interface OnSuccessListener<T> { void onSuccess(T result); }
    public interface OnFailureListener { void onFailure(Exception e); }
    public interface OnCompleteListener<T> { void onComplete(Task<T> task); }
    public interface OnCanceledListener { void onCanceled(); }

    private boolean complete;
    public volatile boolean canceled;
    private T result;
    private Exception exception;
    private final List<OnCompleteListener<T>> listeners = new ArrayList<>();

    public synchronized boolean isComplete() { return complete; }
    public synchronized boolean isSuccessful() { return complete && !canceled && exception == null; }
    public synchronized boolean isCanceled() { return canceled; }
    public synchronized Exception getException() { return exception; }

    /**
     * A canceled task with no exception returns null here, whereas Play services throws
     * CancellationException; a failure is wrapped in a plain RuntimeException rather than
     * RuntimeExecutionException.
     */
    public synchronized T getResult() {
        if (!complete) throw new IllegalStateException("Task is not yet complete");
        if (exception != null) throw new RuntimeException(exception);
        return result;
    }

    /**
     * Listeners run synchronously on the adding or completing thread, whereas Play services posts
     * listeners added without an executor to the main thread.
     */
    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        synchronized (this) {
            if (!complete) { listeners.add(listener); return this; }
        }
        listener.onComplete(this);
        return this;
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<T> listener) {
        return addOnCompleteListener(t -> { if (t.isSuccessful()) listener.onSuccess(t.getResult()); });
    }

    public Task<T> addOnFailureListener(OnFailureListener listener) {
        return addOnCompleteListener(t -> { if (t.getException() != null) listener.onFailure(t.getException()); });
    }

    public Task<T> addOnCanceledListener(OnCanceledListener listener) {
        return addOnCompleteListener(t -> { if (t.isCanceled()) listener.onCanceled(); });
    }

    public Task<T> addOnSuccessListener(java.util.concurrent.Executor executor, OnSuccessListener<T> listener) {
        return addOnCompleteListener(t -> { if (t.isSuccessful()) executor.execute(() -> listener.onSuccess(t.getResult())); });
    }

    public Task<T> addOnFailureListener(java.util.concurrent.Executor executor, OnFailureListener listener) {
        return addOnCompleteListener(t -> { if (t.getException() != null) executor.execute(() -> listener.onFailure(t.getException())); });
    }

    public Task<T> addOnCanceledListener(java.util.concurrent.Executor executor, OnCanceledListener listener) {
        return addOnCompleteListener(t -> { if (t.isCanceled()) executor.execute(listener::onCanceled); });
    }

    /** Completes the task as canceled (false when it was already complete). */
    public boolean cancel() {
        synchronized (this) {
            if (complete) return false;
            canceled = true;
        }
        return complete(null, null);
    }

    protected boolean complete(T value, Exception error) {
        List<OnCompleteListener<T>> toRun;
        synchronized (this) {
            if (complete) return false;
            complete = true;
            result = value;
            exception = error;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
            notifyAll();
        }
        for (OnCompleteListener<T> l : toRun) l.onComplete(this);
        return true;
    }

    synchronized void awaitDone() throws InterruptedException {
        while (!complete) wait();
    }
}
