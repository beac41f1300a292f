// Alias of an RxJava 2 timed operator (source, unit, scheduler) under its obfuscated name: throttleFirst, so the
// burst of refused calls that asks for one privacy confirmation opens one screen. Its window is not visible in the
// code (one unit is taken here); it delivers the source's items on the scheduler.
package ya;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import java.util.concurrent.TimeUnit;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class p_2 extends Observable<Object> {
    private final ObservableSource source;
    private final TimeUnit unit;
    private final Scheduler scheduler;

    public p_2(ObservableSource source, TimeUnit unit, Scheduler scheduler) {
        this.source = source;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        Observable.wrap(source).throttleFirst(1, unit, scheduler).subscribe(observer);
    }
}
