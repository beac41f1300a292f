// Alias of io.reactivex.internal.operators.single.SingleMap (RxJava 2) under an obfuscated name of the older build.
package di;

import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.single.SingleMap;

/**
 * Each subscription builds a fresh RxJava SingleMap, so mapping behaves like the library.
 */
public final class i_2<T, R> extends qh.l_2<R> {
    private final SingleSource<? extends T> source;
    private final Function<? super T, ? extends R> mapper;

    public i_2(SingleSource<? extends T> source, Function<? super T, ? extends R> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super R> observer) {
        new SingleMap<T, R>(source, mapper).subscribe(observer);
    }
}
