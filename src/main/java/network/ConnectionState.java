package network;

/** The device's network connection as the form screen reads it (ConnectionAvailable when online). */
public abstract class ConnectionState {
}
