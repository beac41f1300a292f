// Alias of the static functions of androidx.compose.runtime (stand-in: androidx.compose.runtime.ComposeRuntime) under a name the code uses.
package composestate;

public class StateFactory extends androidx.compose.runtime.ComposeRuntime {
}
