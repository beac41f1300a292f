// Alias of io.reactivex.schedulers.Schedulers (RxJava 2) under an invented name: scheduler is Schedulers.io().
package schedulers;

import io.reactivex.Scheduler;

public final class PageMapper {
    public static final Scheduler scheduler = io.reactivex.schedulers.Schedulers.io();

    private PageMapper() {
    }
}
