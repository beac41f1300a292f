// Alias of io.reactivex.internal.schedulers.ScheduledRunnable (RxJava 2) under its obfuscated name:
// a task run by an executor that leaves its parent set when done or disposed; b() sets its future.
package za;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class l_2 implements Runnable, Callable<Object>, ra.b_2 {
    private final Runnable run;
    private final ra.a_2 parent;
    private volatile Future<?> future;
    private volatile boolean disposed;

    public l_2(Runnable run, ra.a_2 parent) {
        this.run = run;
        this.parent = parent;
    }

    public void b(Future<?> f) {
        future = f;
        if (disposed) {
            f.cancel(true);
        }
    }

    @Override
    public Object call() {
        run();
        return null;
    }

    @Override
    public void run() {
        try {
            run.run();
        } catch (Throwable t) {
            io.reactivex.plugins.RxJavaPlugins.onError(t);
        } finally {
            if (parent != null) {
                parent.k(this);
            }
        }
    }

    @Override
    public void a() {
        disposed = true;
        Future<?> f = future;
        if (f != null) {
            f.cancel(true);
        }
        if (parent != null) {
            parent.k(this);
        }
    }

    @Override
    public boolean e() { return disposed; }
}
