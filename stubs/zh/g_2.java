// Alias of io.reactivex.internal.operators.completable.CompletableSubscribeOn (RxJava 2; final there, so this
// holds the step) under an obfuscated name of the older build.
package zh;

import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.Scheduler;
import io.reactivex.internal.operators.completable.CompletableSubscribeOn;

public final class g_2 extends qh.a_2 {
    private final CompletableSubscribeOn step;

    public g_2(CompletableSource source, Scheduler scheduler) {
        step = new CompletableSubscribeOn(source, scheduler);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        step.subscribe(observer);
    }
}
