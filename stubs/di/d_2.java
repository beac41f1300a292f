// Alias of io.reactivex.internal.operators.single.SingleDoOnSubscribe (RxJava 2) under an obfuscated name of the older build.
package di;

import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.operators.single.SingleDoOnSubscribe;

/**
 * Each subscription builds a fresh RxJava SingleDoOnSubscribe, so it behaves exactly like the
 * library.
 */
public final class d_2<T> extends qh.l_2<T> {
    private final SingleSource<T> source;
    private final Consumer<? super Disposable> onSubscribe;

    public d_2(SingleSource<T> source, Consumer<? super Disposable> onSubscribe) {
        this.source = source;
        this.onSubscribe = onSubscribe;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        new SingleDoOnSubscribe<>(source, onSubscribe).subscribe(observer);
    }
}
