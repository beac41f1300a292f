// Alias of com.google.android.gms.tasks.TaskCompletionSource under an invented package (promise =
// getTask(); made with a cancellation token, kept as given).
package tasks;

public final class PromiseSource<T> {
    public final Promise<T> promise = new Promise<>();
    public final Object token;

    public PromiseSource(Object cancellationToken) { this.token = cancellationToken; }

    public boolean trySetResult(T result) { return promise.trySet(result, null); }
    public boolean trySetException(Exception e) { return promise.trySet(null, e); }
}
