// Alias of io.reactivex.Scheduler (RxJava 2) under its obfuscated name (a() is createWorker).
package qa;

import io.reactivex.Scheduler;

public abstract class e_2 extends Scheduler {
    public abstract d_2 a();

    @Override
    public Worker createWorker() {
        return a();
    }
}
