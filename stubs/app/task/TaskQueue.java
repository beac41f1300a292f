// Alias of Firebase's CrashlyticsWorker (a serial task queue) under an invented package.
package app.task;

import java.util.concurrent.Executors;
import java.util.concurrent.ExecutorService;

public class TaskQueue {
    public static class Queue {
        private final ExecutorService executor = Executors.newSingleThreadExecutor();

        public void enqueue(Runnable task) {
            executor.execute(task);
        }
    }

    public final Queue queue = new Queue();
}
