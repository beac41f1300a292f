// Alias of androidx.savedstate.SavedStateRegistry under its obfuscated name (f is registerSavedStateProvider); the registry extends it.
package app.ui8;

import androidx.savedstate.SavedStateRegistry;

public abstract class t_2 extends p.t_2 {
    public final void f(String key, SavedStateRegistry.SavedStateProvider provider) {
        ((SavedStateRegistry) this).registerSavedStateProvider(key, provider);
    }
}
