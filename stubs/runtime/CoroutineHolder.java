// Alias of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package runtime;

public class CoroutineHolder extends X.w_2 {
    public CoroutineHolder(kotlin.coroutines.CoroutineContext context) { super(context); }
}
