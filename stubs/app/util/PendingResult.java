// Alias of androidx.concurrent ResolvableFuture's completer under an invented package.
package app.util;

public interface PendingResult {
    void setValue(Object value);

    void setError(Exception error);
}
