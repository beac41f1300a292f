// Alias of a media3 listener relay under an invented package (owner = the object it reports for).
package app.relay;

public class PlayerListenerRelay {
    public final Object owner;
    public PlayerListenerRelay(Object owner) { this.owner = owner; }
}
