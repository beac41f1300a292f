// Alias of androidx.arch.core.executor.ArchTaskExecutor (AndroidX arch core, not served here) under its obfuscated name:
// p() getInstance, a the delegate executor, q() isMainThread, c the IO executor.
package q;

import android.os.Looper;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class b_2 {
    private static b_2 instance;

    public static final Executor c = Executors.newFixedThreadPool(2, r -> {
        Thread t = new Thread(r, "arch_disk_io");
        t.setDaemon(true);
        return t;
    });

    public final b_2 a = this;

    public static synchronized b_2 p() {
        if (instance == null) instance = new b_2();
        return instance;
    }

    public boolean q() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
