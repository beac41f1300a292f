package network;

/** The device's network connection as the form screen reads it (ConnectionAvailable when online, ConnectionUnavailable when not; null before the fragment is created). */
public abstract class ConnectionState {
}
