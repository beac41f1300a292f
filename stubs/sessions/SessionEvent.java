// Stand-in for com.google.firebase.sessions.SessionEvent (Firebase sessions, not served here) under an invented name.
package sessions;

public class SessionEvent {
}
