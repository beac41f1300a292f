// Alias of io.reactivex.internal.operators.single.SingleDoOnSuccess (RxJava 2; final there) under an invented name:
// the callback sees each success value before the observer does.
package rxoperators;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.operators.single.SingleDoOnSuccess;

public final class SingleWithCallback<T> extends Single<T> {
    private final SingleSource<T> source;
    private final Consumer<? super T> onSuccess;

    public SingleWithCallback(SingleSource<T> source, Consumer<? super T> onSuccess) {
        this.source = source;
        this.onSuccess = onSuccess;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        new SingleDoOnSuccess<>(source, onSuccess).subscribe(observer);
    }
}
