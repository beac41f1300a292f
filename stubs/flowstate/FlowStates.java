// Alias of androidx.compose.runtime.SnapshotStateKt.collectAsState(StateFlow) (stand-in) under a name the code uses.
package flowstate;

public class FlowStates {
    public static X.c0_2 collectState(Object flow, runtime.ComposerHandle composer, int changed) {
        return androidx.compose.runtime.ComposeRuntime.collectAsState(flow, composer, changed);
    }
}
