// Alias of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package runtime;

public class ScopeHolder extends runtime.CoroutineHolder {
    public ScopeHolder(kotlin.coroutines.CoroutineContext context) { super(context); }
}
