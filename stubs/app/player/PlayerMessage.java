// Alias of androidx.media3.exoplayer.PlayerMessage under an invented package.
package app.player;

/**
 * The flag passed to markProcessed is ignored here, whereas media3 records it.
 */
public class PlayerMessage {
    public interface Target { void handleMessage(int type, Object payload); }

    public final Target target;
    public final int type;
    public final Object payload;
    private boolean processed;

    public PlayerMessage(Target target, int type, Object payload) {
        this.target = target;
        this.type = type;
        this.payload = payload;
    }

    public synchronized void markProcessed(boolean deleted) {
        processed = true;
        notifyAll();
    }
}
