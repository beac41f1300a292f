// Alias of io.reactivex.schedulers.Schedulers (RxJava 2) under an invented package: IO is Schedulers.io().
package rxschedulers;

import io.reactivex.Scheduler;

public final class Schedulers {
    public static final Scheduler IO = io.reactivex.schedulers.Schedulers.io();

    private Schedulers() {
    }
}
