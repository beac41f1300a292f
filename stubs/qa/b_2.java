// Alias of io.reactivex.Observable (RxJava 2) under its obfuscated name (c() is subscribe).
// Streams that come from real RxJava calls are io.reactivex.Observable; this is for the ones the app makes.
package qa;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

public abstract class b_2<T> extends Observable<T> {
    public final void c(Observer<? super T> observer) {
        subscribe(observer);
    }

    /** Wraps a stream that RxJava made, so it can be held as this type. */
    public static <T> b_2<T> of(ObservableSource<T> source) {
        return new b_2<T>() {
            @Override
            protected void subscribeActual(Observer<? super T> observer) {
                source.subscribe(observer);
            }
        };
    }
}
