// Stand-in for com.google.firebase.sessions.api.SessionSubscriber.Name under an invented name (Firebase sessions, not served here).
package app.session3;

public enum DependencyKey {
    CRASHLYTICS,
    PERFORMANCE,
    MATT_SAYS_HI
}
