// Alias of the static functions of androidx.compose.runtime (stand-in: androidx.compose.runtime.ComposeRuntime) under a name the code uses.
package runtime;

public class ComposeRuntime extends androidx.compose.runtime.ComposeRuntime {
    /** observe(block) = snapshotFlow(block). */
    public static kotlinx.coroutines.flow.Flow observe(kotlin.jvm.functions.Function0 block) {
        return androidx.compose.runtime.ComposeKtRuntime.snapshotFlow(block);
    }
}
