package app.timeout;

/** Told by a TimeoutWatcher when its wait runs out or is interrupted. */
public interface TimeoutCallback {
    void onTimeout();
}
