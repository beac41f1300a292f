// Stand-in for androidx.savedstate.SavedStateRegistryController (AndroidX savedstate, not served here).
package androidx.savedstate;

import android.os.Bundle;

public final class SavedStateRegistryController {
    private final SavedStateRegistry registry = new SavedStateRegistry();
    /** The registry under its obfuscated name. */
    public final SavedStateRegistry d = registry;

    private SavedStateRegistryController() {
    }

    /**
     * The owner is ignored, so restoring is not tied to its lifecycle as it is in AndroidX.
     */
    public static SavedStateRegistryController create(SavedStateRegistryOwner owner) {
        return new SavedStateRegistryController();
    }

    public SavedStateRegistry getSavedStateRegistry() {
        return registry;
    }

    public void performRestore(Bundle savedState) {
        registry.performRestore(SavedStateRegistry.stateOf(savedState));
    }

    public void performSave(Bundle outBundle) {
        registry.performSave(outBundle);
    }
}
