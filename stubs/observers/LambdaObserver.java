// Alias of io.reactivex.internal.observers.LambdaObserver (RxJava 2) under an invented name, built from an onNext and
// an onError consumer (the same thing as xa.b_2).
package observers;

import io.reactivex.functions.Consumer;

public final class LambdaObserver<T> extends xa.b_2 {
    public LambdaObserver(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        super(onNext, onError);
    }
}
