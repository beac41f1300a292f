package app.session;

/** An event of the recording session, with the source that started it. */
public class SessionEvent {
    public final app.source.Source source;

    public SessionEvent(app.source.Source source) {
        this.source = source;
    }
}
