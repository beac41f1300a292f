// Alias of a Completable's doOnError step (RxJava 2's CompletablePeek with only onError) under an obfuscated name
// of the older build.
package zh;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.functions.Consumer;

public final class f extends qh.a_2 {
    private final Completable step;

    public f(CompletableSource source, Consumer<? super Throwable> onError) {
        step = Completable.wrap(source).doOnError(onError);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        step.subscribe(observer);
    }
}
