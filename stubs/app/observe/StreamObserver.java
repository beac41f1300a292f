// Alias of io.reactivex.Observer under an invented name (onSubscribe takes the disposable under its invented name).
package app.observe;

public interface StreamObserver {
    void onSubscribe(app.disposable.Disposable disposable);

    void onNext(Object value);

    void onError(Throwable error);

    void onComplete();
}
