// Stand-in for androidx.savedstate.SavedStateRegistry (AndroidX savedstate, not served here).
package androidx.savedstate;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistry extends app.ui8.t_2 {
    public interface SavedStateProvider {
        Bundle saveState();
    }

    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restored;
    private boolean isRestored;

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public void unregisterSavedStateProvider(String key) {
        providers.remove(key);
    }

    public SavedStateProvider getSavedStateProvider(String key) {
        return providers.get(key);
    }

    public boolean isRestored() {
        return isRestored;
    }

    /**
     * Before a restore this gives null, unlike AndroidX, which throws IllegalStateException when
     * the registry is not yet restored.
     */
    public Bundle consumeRestoredStateForKey(String key) {
        if (restored == null) return null;
        Bundle b = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) restored = null;
        return b;
    }

    /**
     * A second restore is accepted here, while AndroidX throws.
     */
    void performRestore(Bundle saved) {
        restored = saved;
        isRestored = true;
    }

    void performSave(Bundle out) {
        Bundle all = restored != null ? new Bundle(restored) : new Bundle();
        for (Map.Entry<String, SavedStateProvider> e : providers.entrySet()) {
            all.putBundle(e.getKey(), e.getValue().saveState());
        }
        if (!all.isEmpty()) out.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", all);
    }

    static Bundle stateOf(Bundle saved) {
        return saved == null ? null : saved.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
    }
}
