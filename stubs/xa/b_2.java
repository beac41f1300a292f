// Alias of io.reactivex.internal.observers.LambdaObserver (RxJava 2; final there, so this holds one) under its
// obfuscated name, built from an onNext and an onError consumer.
package xa;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.observers.LambdaObserver;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 implements Observer<Object>, ra.b_2 {
    private final LambdaObserver<Object> observer;

    public b_2(Consumer onNext, Consumer onError) {
        observer = new LambdaObserver<>(onNext, onError, Functions.EMPTY_ACTION, Functions.emptyConsumer());
    }

    @Override
    public void onSubscribe(Disposable d) { observer.onSubscribe(d); }

    @Override
    public void onNext(Object t) { observer.onNext(t); }

    @Override
    public void onError(Throwable t) { observer.onError(t); }

    @Override
    public void onComplete() { observer.onComplete(); }

    @Override
    public void a() { observer.dispose(); }

    @Override
    public boolean e() { return observer.isDisposed(); }
}
