package app.recording.ui;

/** The recording session was (re)started by the named source. */
public final class IdentityRepository {
    public final String source;

    public IdentityRepository(String source) {
        this.source = source;
    }
}
