// Alias of the static functions of androidx.compose.runtime (stand-in: androidx.compose.runtime.ComposeRuntime) under a name the code uses.
package runtime;

public class RuntimeFunctions extends androidx.compose.runtime.ComposeRuntime {
}
