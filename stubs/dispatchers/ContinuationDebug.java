// Alias of kotlinx.coroutines.ExecutorsKt under an invented name (asDispatcher = Executor.asCoroutineDispatcher()).
package dispatchers;

import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class ContinuationDebug {
    private ContinuationDebug() {}

    public static CoroutineDispatcher asDispatcher(Executor executor) {
        return ExecutorsKt.from(executor);
    }
}
