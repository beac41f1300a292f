// Alias of the static functions of androidx.compose.runtime (stand-in: androidx.compose.runtime.ComposeRuntime) under a name the code uses.
package nodes;

public class DrawComposables extends androidx.compose.runtime.ComposeRuntime {
}
