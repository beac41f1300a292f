// Stand-in for a Play services Runnable that tells a listener its task is ready (Play services, not served here) under
// an invented name: the token (sync.SyncToken) carries no listener here, so running it has nothing to tell.
package ready;

public final class ReadyRunnable implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object token;

    public ReadyRunnable(Object owner, int kind, Object token) {
        this.owner = owner;
        this.kind = kind;
        this.token = token;
    }

    @Override
    public void run() {
    }
}
