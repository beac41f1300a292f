package models;

import app.state.ModelHolder;
import storage.PreferencesStore;

/** The session's preferences, kept on the held session service's context. */
public final class ModelWrapper {
    public final PreferencesStore preferences;

    public ModelWrapper(ModelHolder holder) {
        this.preferences = new PreferencesStore(holder.model.context, holder.model.json);
    }
}
