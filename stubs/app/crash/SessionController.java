// Stand-in for Firebase Crashlytics' CrashlyticsController under an invented package (Firebase, not
// served here): user metadata and custom keys kept in memory.
package app.crash;

import app.state.MarkableHolder;

import java.util.concurrent.ConcurrentHashMap;

public class SessionController {
    public final MarkableHolder userMetadata = new MarkableHolder();
    public final ConcurrentHashMap<String, Object> keys = new ConcurrentHashMap<>();
    public final EventRecorder recorder = new EventRecorder();
    public SessionData session;
    public String currentSessionId;

    public String getCurrentSessionId() {
        return currentSessionId;
    }

    public void put(String key, Object value) {
        keys.put(key, value);
    }
}
