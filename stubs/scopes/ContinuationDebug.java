// Alias of kotlinx.coroutines.CoroutineScopeKt under an invented name: coroutineScope.
package scopes;

public final class ContinuationDebug {
    private ContinuationDebug() {}

    @SuppressWarnings("unchecked")
    public static Object coroutineScope(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }
}
