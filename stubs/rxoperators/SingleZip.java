// Alias of io.reactivex.internal.operators.single.SingleZipArray (RxJava 2; final there) under an invented name,
// built zipper first.
package rxoperators;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.single.SingleZipArray;

public final class SingleZip<R> extends Single<R> {
    private final Function<? super Object[], ? extends R> zipper;
    private final SingleSource<? extends Object>[] sources;

    public SingleZip(Function<? super Object[], ? extends R> zipper, SingleSource<? extends Object>[] sources) {
        this.zipper = zipper;
        this.sources = sources;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super R> observer) {
        new SingleZipArray<>(sources, zipper).subscribe(observer);
    }
}
