// Alias of io.reactivex.internal.schedulers.RxThreadFactory (RxJava 2) under its obfuscated name.
package za;

import java.util.concurrent.ThreadFactory;

public final class j_2 implements ThreadFactory {
    @Override
    public Thread newThread(Runnable r) {
        Thread t = new Thread(r);
        t.setDaemon(true);
        return t;
    }
}
