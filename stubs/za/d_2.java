// Alias of RxJava 2's computation scheduler class (internal.schedulers) under its obfuscated name; runs on Schedulers.computation().
package za;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public final class d_2 extends Scheduler {
    @Override
    public Worker createWorker() {
        return Schedulers.computation().createWorker();
    }
}
