// Alias of androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor under its obfuscated name:
// a = the serial executor that runs the background tasks in order on the configuration's executor.
package U3;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class a_2 {
    public final Executor a;

    public a_2(Executor backgroundExecutor) {
        this.a = new Serial(backgroundExecutor);
    }

    private static final class Serial implements Executor {
        private final Executor executor;
        private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        private Runnable active;

        Serial(Executor executor) { this.executor = executor; }

        @Override
        public synchronized void execute(Runnable command) {
            tasks.add(() -> {
                try { command.run(); } finally { next(); }
            });
            if (active == null) next();
        }

        private synchronized void next() {
            active = tasks.poll();
            if (active != null) executor.execute(active);
        }
    }
}
