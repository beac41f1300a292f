package app.rx;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import kotlin.jvm.functions.Function0;

/**
 * Subscriptions that live as long as a view model's disposables.
 */
public final class RxSubscriptions {
    private RxSubscriptions() {
    }

    /** Runs callback on every item of source; the subscription joins disposables. */
    public static void U(ra.a_2 disposables, ObservableSource<?> source, Function0<?> callback) {
        disposables.b(Observable.wrap(source).subscribe(item -> callback.invoke()));
    }
}
