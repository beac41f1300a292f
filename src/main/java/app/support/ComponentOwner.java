/*
 * Standalone object implementing the lifecycle, saved-state and view-model owner interfaces. The
 * constructor builds a D_2 around this, a SavedStateRegistryController created for this, and a
 * fresh ViewModelStore, and the getters only hand these objects back.
 */
package app.support;

import G2.e_2;

import b2.D_2;
import b2.LifecycleOwner;
import b2.ViewModelStore;
import b2.ViewModelStoreOwner;

import app.ui8.t_2;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public final class ComponentOwner implements LifecycleOwner, SavedStateRegistryOwner, ViewModelStoreOwner {
    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        // Returns the object kept in lifecycleRegistry, cast to SavedStateRegistry; the cast
        // throws ClassCastException if the stored object is another type.
        return (SavedStateRegistry) this.lifecycleRegistry;
    }

    public ComponentOwner() {
        // Both D_2 and the controller receive this while the constructor is still running, so any
        // field read through it during these calls is still null.
        D_2 savedStateRegistryController = new D_2(this);
        this.savedStateRegistryController = savedStateRegistryController;
        SavedStateRegistryController savedStateController = SavedStateRegistryController.create(this);
        this.savedStateController = savedStateController;
        // getSavedStateRegistry returns the registry taken from savedStateController's d field.
        this.lifecycleRegistry = (t_2) savedStateController.d;
        // Each owner gets its own store, so view models are never shared between two owners.
        this.viewModelStore = new ViewModelStore();
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }

    /**
     * Returns the same D_2 created in the constructor on every call.
     */
    @Override
    public final e_2 s() {
        return this.savedStateRegistryController;
    }

    public final D_2 savedStateRegistryController;
    public final SavedStateRegistryController savedStateController;
    public final t_2 lifecycleRegistry;
    public final ViewModelStore viewModelStore;
}
