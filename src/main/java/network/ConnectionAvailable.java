package network;

/** The device is online: the form can be saved to the server. */
public final class ConnectionAvailable extends ConnectionState {
    public static final ConnectionAvailable INSTANCE = new ConnectionAvailable();

    private ConnectionAvailable() {
    }
}
