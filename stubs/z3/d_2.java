// Alias of androidx.savedstate.SavedStateRegistryOwner (stand-in, AndroidX savedstate not served here) under its
// obfuscated name (b is getSavedStateRegistry).
package z3;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public interface d_2 extends SavedStateRegistryOwner {
    app.ui8.t_2 b();

    @Override
    default SavedStateRegistry getSavedStateRegistry() {
        return (SavedStateRegistry) b();
    }
}
