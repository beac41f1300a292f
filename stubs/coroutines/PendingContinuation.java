// Alias of kotlin.coroutines.Continuation under an invented name (resume(result) is resumeWith).
package coroutines;

public interface PendingContinuation<T> extends kotlin.coroutines.Continuation<T> {
    default void resume(Object result) {
        resumeWith(result);
    }
}
