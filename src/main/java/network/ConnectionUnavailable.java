package network;

/** No recording for this form runs: the form can be saved or submitted. */
public final class ConnectionUnavailable extends ConnectionState {
    public static final ConnectionUnavailable INSTANCE = new ConnectionUnavailable();

    private ConnectionUnavailable() {
    }
}
