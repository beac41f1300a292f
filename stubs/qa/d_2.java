// Alias of io.reactivex.Scheduler.Worker (RxJava 2) under its obfuscated name:
// b() is schedule(run, delay, unit), c() schedule(run), a() dispose, e() isDisposed.
package qa;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import java.util.concurrent.TimeUnit;

public abstract class d_2 extends Scheduler.Worker {
    public abstract ra.b_2 b(Runnable run, long delay, TimeUnit unit);

    public abstract void a();

    public abstract boolean e();

    public void c(ya.k task) {
        schedule(task);
    }

    @Override
    public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
        return b(run, delay, unit);
    }

    @Override
    public void dispose() { a(); }

    @Override
    public boolean isDisposed() { return e(); }
}
