package app.config;

import app.callbacks.CompanionCallbacks;
import app.session2.TokenProvider;

/**
 * Configuration the API layer is started with (KoinStarter.start); a Koin singleton.
 * tokenProvider signs the bearer token of each request, settings receives the session events.
 */
public final class AppConfig {
    public final TokenProvider tokenProvider;
    public final CompanionCallbacks settings;
    public final String appVersion = "2.11.1-1086";
    public final UploadEndpoint endpoint = new UploadEndpoint();

    public AppConfig(TokenProvider tokenProvider, CompanionCallbacks settings) {
        this.tokenProvider = tokenProvider;
        this.settings = settings;
    }

    /** Limits of the media upload calls. */
    public static final class UploadEndpoint {
        /** Connect timeout of an upload, in milliseconds. */
        public final long uploadTtl = 60_000L;
    }
}
