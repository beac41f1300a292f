package app.storage;

import app.config.AppConfig;
import kotlinx.serialization.json.Json;
import storage.PreferencesStore;

/**
 * The API layer's local storage: the session preferences (bearer token) on the app's context,
 * signing through the config's token provider.
 */
public final class LocalStorage {
    public final PreferencesStore preferences;

    public LocalStorage(AppConfig config, Json json) {
        this.preferences = new PreferencesStore(config.settings.appInfo.context, json);
        this.preferences.setTokenProvider(config.tokenProvider);
    }
}
