package network;

/** The device has no network: the form can only be kept on the device. */
public final class ConnectionUnavailable extends ConnectionState {
    public static final ConnectionUnavailable INSTANCE = new ConnectionUnavailable();

    private ConnectionUnavailable() {
    }
}
