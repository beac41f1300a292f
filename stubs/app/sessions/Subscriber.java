// Stand-in for com.google.firebase.sessions.api.SessionSubscriber under an invented name (Firebase sessions, not served here).
package app.sessions;

public interface Subscriber {
}
