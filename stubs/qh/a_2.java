// Alias of io.reactivex.Completable (RxJava 2) under an obfuscated name of the older build: a() is subscribe,
// c() subscribeOn.
package qh;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.Scheduler;

public abstract class a_2 extends Completable {
    public final void a(CompletableObserver observer) {
        subscribe(observer);
    }

    public final zh.g_2 c(Scheduler scheduler) {
        return new zh.g_2(this, scheduler);
    }
}
