// Alias of io.reactivex.internal.observers.ConsumerSingleObserver (RxJava 2; final there, so this holds one) under an
// obfuscated name of the older build, built from an onSuccess and an onError consumer.
package yh;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.observers.ConsumerSingleObserver;

public final class e_2<T> implements SingleObserver<T>, ra.b_2 {
    private final ConsumerSingleObserver<T> observer;

    public e_2(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError) {
        observer = new ConsumerSingleObserver<>(onSuccess, onError);
    }

    @Override
    public void onSubscribe(Disposable d) { observer.onSubscribe(d); }

    @Override
    public void onSuccess(T value) { observer.onSuccess(value); }

    @Override
    public void onError(Throwable e) { observer.onError(e); }

    @Override
    public void a() { observer.dispose(); }

    @Override
    public boolean e() { return observer.isDisposed(); }
}
