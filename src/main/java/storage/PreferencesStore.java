package storage;

import android.content.Context;
import android.content.SharedPreferences;

import app.session2.TokenProvider;

/**
 * The session's preferences as the request code reads them: the bearer token of the next request.
 * Once a TokenProvider is set, each read signs a fresh token with the device key; before that the
 * last stored token is returned (empty when there is none).
 */
public final class PreferencesStore {
    private static final String KEY_TOKEN = "token";

    public final SharedPreferences preferences;
    public final Object json;
    private volatile TokenProvider tokenProvider;

    public PreferencesStore(Context context, Object json) {
        this.preferences = context.getSharedPreferences("session", Context.MODE_PRIVATE);
        this.json = json;
    }

    public void setTokenProvider(TokenProvider tokenProvider) {
        this.tokenProvider = tokenProvider;
    }

    public String token() {
        TokenProvider provider = this.tokenProvider;
        if (provider != null) {
            String token = provider.refreshToken();
            preferences.edit().putString(KEY_TOKEN, token).apply();
            return token;
        }
        return preferences.getString(KEY_TOKEN, "");
    }

    public String getToken() {
        return token();
    }

    public String accessToken() {
        return token();
    }

    public String getAccessToken() {
        return token();
    }

    public String getAuthToken() {
        return token();
    }
}
