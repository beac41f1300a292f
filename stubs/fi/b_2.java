// Alias of io.reactivex.Scheduler (RxJava 2) under an obfuscated name of the older build (a qh.k_2).
package fi;

public final class b_2 extends qh.k_2 {
    public b_2(io.reactivex.Scheduler scheduler) {
        super(scheduler);
    }
}
