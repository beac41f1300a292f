// Alias of the rememberCoroutineScope helper of androidx.compose.runtime (makes and remembers the scope holder).
package effects;

public class ScopeFactory {
    public static runtime.ScopeHolder create(Object context, runtime.ComposerHandle composer) { return androidx.compose.runtime.ComposeRuntime.rememberScopeHolder(context, composer); }
    public static runtime.ScopeHolder createHolder(Object context, runtime.ComposerHandle composer) { return create(context, composer); }
}
