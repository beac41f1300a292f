// Stand-in for androidx.work.Configuration and Configuration.Provider (AndroidX WorkManager, not
// served here); J3.b_2 is its obfuscated name, J3.a_2 the provider's.
package androidx.work;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class Configuration extends J3.b_2 {
    private final WorkerFactory workerFactory;

    Configuration(Builder b) {
        // Without an executor this makes an unbounded cached pool of daemon threads, whereas
        // AndroidX makes a fixed-size pool.
        super(b.executor != null ? b.executor : Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "WorkManager");
            t.setDaemon(true);
            return t;
        }), System.class);
        this.workerFactory = b.workerFactory != null ? b.workerFactory : WorkerFactory.getDefaultWorkerFactory();
    }

    public WorkerFactory getWorkerFactory() { return workerFactory; }
    public Executor getExecutor() { return c; }

    public interface Provider {
        Configuration getWorkManagerConfiguration();
    }

    public static final class Builder {
        WorkerFactory workerFactory;
        Executor executor;
        public Builder setWorkerFactory(WorkerFactory workerFactory) { this.workerFactory = workerFactory; return this; }
        public Builder setExecutor(Executor executor) { this.executor = executor; return this; }
        /**
         * The logging level is ignored in this stub.
         */
        public Builder setMinimumLoggingLevel(int level) { return this; }
        public Configuration build() { return new Configuration(this); }
    }
}
