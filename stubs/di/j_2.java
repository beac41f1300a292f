// Alias of io.reactivex.internal.operators.single.SingleObserveOn (RxJava 2) under an obfuscated name of the older build.
package di;

import io.reactivex.Scheduler;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.internal.operators.single.SingleObserveOn;

/**
 * Each subscription builds a fresh RxJava SingleObserveOn on the given scheduler.
 */
public final class j_2<T> extends qh.l_2<T> {
    private final SingleSource<T> source;
    private final Scheduler scheduler;

    public j_2(SingleSource<T> source, Scheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        new SingleObserveOn<>(source, scheduler).subscribe(observer);
    }
}
