package compat;

import app.di.ComponentFactory;
import app.di.ProviderBinder;
import app.di.ServiceLocator;

import androidx.lifecycle.ViewModel;

import java.util.Map;

/**
 * Builds the view models of an activity's factory: a class listed in the key map is made by
 * ComponentFactory's view-model group, at the index of its key in the map.
 */
public final class ComponentBuilder {
    public final ServiceLocator singleton;
    public final int kind;
    public final ProviderBinder retained;

    public ComponentBuilder(ServiceLocator singleton, int kind, ProviderBinder retained) {
        this.singleton = singleton;
        this.kind = kind;
        this.retained = retained;
    }

    public ViewModel create(Class modelClass, Map<?, ?> keys) {
        int index = 0;
        for (Object key : keys.keySet()) {
            if (modelClass.getName().equals(key)) {
                return (ViewModel) new ComponentFactory(singleton, index, 1).get();
            }
            index++;
        }
        throw new IllegalArgumentException("No view model is bound for " + modelClass.getName());
    }
}
