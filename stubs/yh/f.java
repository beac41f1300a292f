// Alias of io.reactivex.internal.observers.LambdaObserver (RxJava 2) under an obfuscated name of the older build,
// built from an onNext and an onError consumer (the same thing as xa.b_2).
package yh;

import io.reactivex.functions.Consumer;

public final class f<T> extends xa.b_2 {
    public f(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        super(onNext, onError);
    }
}
