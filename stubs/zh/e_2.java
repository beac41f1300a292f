// Alias of io.reactivex.internal.operators.completable.CompletableObserveOn (RxJava 2; final there, so this
// holds the step) under an obfuscated name of the older build.
package zh;

import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.Scheduler;
import io.reactivex.internal.operators.completable.CompletableObserveOn;

public final class e_2 extends qh.a_2 {
    private final CompletableObserveOn step;

    public e_2(CompletableSource source, Scheduler scheduler) {
        step = new CompletableObserveOn(source, scheduler);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        step.subscribe(observer);
    }
}
