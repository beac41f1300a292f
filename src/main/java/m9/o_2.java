package m9;

/**
 * Subscribes the callback to the observable: each item runs the callback. The subscription goes
 * into the composite, so it lives as long as the composite does.
 */
public final class o_2 {
    public final ra.a_2 compositeDisposable;

    public o_2(ra.a_2 compositeDisposable, ya.d_2 observable, Va.a_2 callback) {
        this.compositeDisposable = compositeDisposable;
        compositeDisposable.b(observable.subscribe(item -> callback.b()));
    }
}
