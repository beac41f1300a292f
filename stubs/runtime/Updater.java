// Alias of the static functions of androidx.compose.runtime (stand-in: androidx.compose.runtime.ComposeRuntime) under a name the code uses.
package runtime;

public class Updater extends androidx.compose.runtime.ComposeRuntime {
}
