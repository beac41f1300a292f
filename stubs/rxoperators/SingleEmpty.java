// Alias of io.reactivex.internal.operators.single.SingleNever (RxJava 2) under an invented name: never signals.
package rxoperators;

import io.reactivex.Single;
import io.reactivex.SingleObserver;

public final class SingleEmpty<T> extends Single<T> {
    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Single.<T>never().subscribe(observer);
    }
}
