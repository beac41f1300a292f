// Alias of io.reactivex.Scheduler (RxJava 2) under an obfuscated name of the older build; it runs on the scheduler it wraps.
package qh;

import io.reactivex.Scheduler;

public class k_2 extends Scheduler {
    private final Scheduler scheduler;

    public k_2(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public Worker createWorker() {
        return scheduler.createWorker();
    }
}
