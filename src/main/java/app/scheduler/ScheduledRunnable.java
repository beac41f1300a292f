/*
 * Wraps a runnable posted to a Handler. a() removes this callback from the handler before marking
 * it disposed, and run() hands any Throwable from the delegate to Ya.a_2.V rather than letting it
 * escape.
 */
package app.scheduler;

import android.os.Handler;

public final class ScheduledRunnable implements Runnable, ra.b_2 {
    public final Runnable delegate;
    public final Handler handler;
    public volatile boolean disposed;

    public ScheduledRunnable(Handler handler, Runnable delegate) {
        this.handler = handler;
        this.delegate = delegate;
    }

    @Override
    public final boolean e() {
        return this.disposed;
    }

    public final void a() {
        this.handler.removeCallbacks(this);
        this.disposed = true;
    }

    public final void run() {
        try {
            this.delegate.run();
        } catch (Throwable t) {
            Ya.a_2.V(t);
        }
    }
}
