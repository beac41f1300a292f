// Alias of io.reactivex.internal.observers.CallbackCompletableObserver (RxJava 2; final there, so this holds one)
// under an obfuscated name of the older build, built from an onError consumer and an onComplete action.
package yh;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.observers.CallbackCompletableObserver;

public final class d_2 implements CompletableObserver, Disposable {
    private final CallbackCompletableObserver observer;

    public d_2(Consumer<? super Throwable> onError, Action onComplete) {
        observer = new CallbackCompletableObserver(onError, onComplete);
    }

    @Override public void onSubscribe(Disposable d) { observer.onSubscribe(d); }
    @Override public void onComplete() { observer.onComplete(); }
    @Override public void onError(Throwable e) { observer.onError(e); }
    @Override public void dispose() { observer.dispose(); }
    @Override public boolean isDisposed() { return observer.isDisposed(); }
}
