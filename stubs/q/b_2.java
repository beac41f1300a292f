// Alias of androidx.arch.core.executor.ArchTaskExecutor under its obfuscated name (c = the shared
// I/O thread executor; p = getInstance, its field a = the delegate task executor, whose q = isMainThread).
package q;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class b_2 {
    public static final Executor c = Executors.newFixedThreadPool(4);

    private static final b_2 INSTANCE = new b_2();

    public final Delegate a = new Delegate();

    public static b_2 p() { return INSTANCE; }

    /** The delegate task executor: q tells whether the caller runs on the main thread. */
    public static final class Delegate {
        public boolean q() { return android.os.Looper.getMainLooper().getThread() == Thread.currentThread(); }
    }
}
