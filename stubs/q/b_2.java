// Alias of androidx.arch.core.executor.ArchTaskExecutor under its obfuscated name (c = the shared
// I/O thread executor).
package q;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class b_2 {
    public static final Executor c = Executors.newFixedThreadPool(4);
}
