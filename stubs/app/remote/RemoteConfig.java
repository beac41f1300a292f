// Alias of datatransport's upload scheduler owner (holds its transport) under an invented package.
package app.remote;

import app.transport.TransportHandle;

public class RemoteConfig {
    public TransportHandle transport;
}
