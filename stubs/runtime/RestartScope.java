// Alias of androidx.compose.runtime.RecomposeScopeImpl (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package runtime;

public class RestartScope extends runtime.RecomposeScope {
}
