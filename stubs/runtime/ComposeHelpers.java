// Alias of the static functions of androidx.compose.runtime (stand-in: androidx.compose.runtime.ComposeRuntime;
// Updater.set, rememberUpdatedState, collectAsState, DisposableEffect) under a name the code uses.
package runtime;

public class ComposeHelpers extends androidx.compose.runtime.ComposeRuntime {
    public static void setProperty(Object setter, ComposerHandle composer, Object value) { set(setter, composer, value); }
    public static void disposableEffect(Object key, Object effect, ComposerHandle composer) { DisposableEffect(key, effect, composer); }
}
