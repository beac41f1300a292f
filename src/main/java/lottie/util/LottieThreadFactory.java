/*
 * Thread factory that names threads lottie-<pool>-thread-<n>, taking pool from a static counter
 * once per factory and n from a per-factory counter, so the first factory's second thread is
 * lottie-1-thread-2. Threads join the security manager's group or the creator's, are non-daemon
 * and get maximum priority.
 */
package lottie.util;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class LottieThreadFactory implements ThreadFactory {
    public static final AtomicInteger poolNumber = new AtomicInteger(1);
    public final ThreadGroup group;
    public final AtomicInteger threadNumber = new AtomicInteger(1);
    public final String namePrefix;

    public LottieThreadFactory() {
        SecurityManager s = System.getSecurityManager();
        group = (s != null) ? s.getThreadGroup() :
                Thread.currentThread().getThreadGroup();
        namePrefix = "lottie-" +
                poolNumber.getAndIncrement() +
                "-thread-";
    }

    @Override
    public final Thread newThread(Runnable r) {
        Thread t = new Thread(group, r,
                namePrefix + threadNumber.getAndIncrement(),
                0);
        t.setDaemon(false);
        t.setPriority(Thread.MAX_PRIORITY);
        return t;
    }
}
