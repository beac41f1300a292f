package app.capture;

import java.net.URLConnection;

/** An opened URL connection with the kind of source it was opened for. */
public final class ConnectionHandle {
    public final int kind;
    public final URLConnection connection;

    public ConnectionHandle(int kind, URLConnection connection) {
        this.kind = kind;
        this.connection = connection;
    }
}
