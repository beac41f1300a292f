// Alias of androidx.compose.runtime.DisposableEffectScope (stand-in) under a name the code uses.
package runtime;

public class DisposableEffectScope extends X.F_2 {
}
