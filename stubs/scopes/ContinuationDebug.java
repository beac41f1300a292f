// Alias of kotlinx.coroutines.CoroutineScopeKt under an invented name: coroutineScope.
package scopes;

public final class ContinuationDebug {
    private ContinuationDebug() {}

    @SuppressWarnings("unchecked")
    public static Object coroutineScope(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }

    /** cancel(scope, cause) = CoroutineScope.cancel(cause). */
    public static void cancel(Object scope, Object cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope, (java.util.concurrent.CancellationException) cause);
    }
}
