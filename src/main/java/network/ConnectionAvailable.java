package network;

/** A recording for this form runs (started or paused): the form can be saved, not submitted. */
public final class ConnectionAvailable extends ConnectionState {
    public static final ConnectionAvailable INSTANCE = new ConnectionAvailable();

    private ConnectionAvailable() {
    }
}
