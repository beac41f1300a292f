// Alias of io.reactivex.internal.operators.completable.CompletableAndThenCompletable (RxJava 2; final there, so
// this holds the step) under an obfuscated name of the older build: source, then next.
package zh;

import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.internal.operators.completable.CompletableAndThenCompletable;

public final class a_2 extends qh.a_2 {
    private final CompletableAndThenCompletable step;

    public a_2(CompletableSource source, CompletableSource next) {
        step = new CompletableAndThenCompletable(source, next);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        step.subscribe(observer);
    }
}
