// Alias of io.reactivex.internal.operators.single.SingleOnErrorReturn (RxJava 2) under an obfuscated name of the
// older build: a failure becomes the fallback's value.
package di;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

public final class k_2<T> extends qh.l_2<T> {
    private final SingleSource<T> source;
    private final Function<Throwable, ? extends T> fallback;

    public k_2(SingleSource<T> source, Function<Throwable, ? extends T> fallback) {
        this.source = source;
        this.fallback = fallback;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Single.wrap(source).onErrorReturn(fallback).subscribe(observer);
    }
}
