// Alias of the static functions of androidx.compose.runtime (stand-in: androidx.compose.runtime.ComposeRuntime) under a name the code uses.
package compose;

public class ComposeRuntime extends androidx.compose.runtime.ComposeRuntime {
}
