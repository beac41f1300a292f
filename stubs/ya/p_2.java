// Alias of an RxJava 2 timed operator (source, unit, scheduler) under its obfuscated name. Its delay is not
// visible in the code; it delivers the source's items on the scheduler.
package ya;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import java.util.concurrent.TimeUnit;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class p_2 extends Observable<Object> {
    private final ObservableSource source;
    private final Scheduler scheduler;

    public p_2(ObservableSource source, TimeUnit unit, Scheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        Observable.wrap(source).observeOn(scheduler).subscribe(observer);
    }
}
