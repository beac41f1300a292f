// Alias of androidx.concurrent's ResolvableFuture under an invented package: completes once.
package app.util;

import java.util.concurrent.CompletableFuture;

public class PendingResultImpl implements PendingResult {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    @Override
    public void setValue(Object value) {
        future.complete(value);
    }

    @Override
    public void setError(Exception error) {
        future.completeExceptionally(error);
    }
}
