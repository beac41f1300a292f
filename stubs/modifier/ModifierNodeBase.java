// Stand-in for androidx.compose.ui.Modifier.Node (Compose, not served here) under a name the code uses.
package modifier;

public class ModifierNodeBase extends node.DelegatableNode {
    private kotlinx.coroutines.CoroutineScope coroutineScope;

    public void onAttach() {}

    public void onDetach() {}

    public void onReset() {}

    /** The node's scope, on the main thread; made when first asked for. */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().getImmediate().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return coroutineScope;
    }
}
