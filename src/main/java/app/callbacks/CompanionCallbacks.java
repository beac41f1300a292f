package app.callbacks;

import app.auth.LogoutHandler;
import app.auth.ScheduledSubject;
import app.config.AppInfo;

/**
 * What the API layer reports session events to (SessionEventHandler): the local logout, the
 * privacy-update signal and the analytics logger, plus the app's identity for request headers.
 */
public final class CompanionCallbacks {
    public final LogoutHandler logoutHandler;
    public final ScheduledSubject privacyUpdates;
    public final AppInfo appInfo;
    /** The analytics logger (logEvent(String, Bundle)). */
    public final Object analytics;

    public CompanionCallbacks(LogoutHandler logoutHandler, ScheduledSubject privacyUpdates, AppInfo appInfo, Object analytics) {
        this.logoutHandler = logoutHandler;
        this.privacyUpdates = privacyUpdates;
        this.appInfo = appInfo;
        this.analytics = analytics;
    }
}
