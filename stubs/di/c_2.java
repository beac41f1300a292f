// Alias of io.reactivex.internal.operators.single.SingleDoFinally (RxJava 2) under an obfuscated name of the older build.
package di;

import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Action;
import io.reactivex.internal.operators.single.SingleDoFinally;

/**
 * Each subscription builds a fresh RxJava SingleDoFinally, so it behaves like the library.
 */
public final class c_2<T> extends qh.l_2<T> {
    private final SingleSource<T> source;
    private final Action onFinally;

    public c_2(SingleSource<T> source, Action onFinally) {
        this.source = source;
        this.onFinally = onFinally;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        new SingleDoFinally<>(source, onFinally).subscribe(observer);
    }
}
