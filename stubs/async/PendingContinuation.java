// Alias of kotlinx.coroutines.CancellableContinuation under an invented name, with R8's member names:
// resumeWithException(result) = resumeWith(result) (a value or a Result failure), resume(cause) = cancel(cause).
package async;

import kotlinx.coroutines.CancellableContinuation;

public interface PendingContinuation<T> extends CancellableContinuation<T> {
    default void resumeWithException(Object result) {
        resumeWith(result);
    }

    default boolean resume(Throwable cause) {
        return cancel(cause);
    }
}
