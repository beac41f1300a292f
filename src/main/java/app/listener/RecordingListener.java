package app.listener;

/** Hears the recording session: its events and the result of each recording. */
public interface RecordingListener {
    void onSessionEvent(app.session.SessionEvent event);

    void onRecordingResult(app.recording.RecordingResult result);
}
