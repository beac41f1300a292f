// Alias of io.reactivex.Single (RxJava 2) under an obfuscated name of the older build: a() is subscribe,
// b() observeOn, d() subscribeOn. of() views any SingleSource under this name.
package qh;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

public abstract class l_2<T> extends Single<T> implements o_2<T> {
    public final void a(SingleObserver<? super T> observer) {
        subscribe(observer);
    }

    public final di.j_2<T> b(Scheduler scheduler) {
        return new di.j_2<>(this, scheduler);
    }

    public final l_2<T> d(Scheduler scheduler) {
        return of(subscribeOn(scheduler));
    }

    @SuppressWarnings("unchecked")
    public static <T> l_2<T> of(SingleSource<T> source) {
        if (source instanceof l_2) {
            return (l_2<T>) source;
        }
        return new l_2<T>() {
            @Override
            protected void subscribeActual(SingleObserver<? super T> observer) {
                source.subscribe(observer);
            }
        };
    }
}
