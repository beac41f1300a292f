// Alias of io.reactivex.internal.operators.single.SingleZipArray (RxJava 2) under an obfuscated name of the older
// build, built zipper first.
package di;

import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.single.SingleZipArray;

/**
 * The constructor takes the zipper before the sources, which is the reverse of SingleZipArray's
 * (sources, zipper) order.
 */
public final class n_2<R> extends qh.l_2<R> {
    private final Function<? super Object[], ? extends R> zipper;
    private final SingleSource<? extends Object>[] sources;

    public n_2(Function<? super Object[], ? extends R> zipper, SingleSource<? extends Object>[] sources) {
        this.zipper = zipper;
        this.sources = sources;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super R> observer) {
        new SingleZipArray<>(sources, zipper).subscribe(observer);
    }
}
