// Alias of com.google.android.gms.tasks.Tasks' callable runner under an invented package: runs the
// callable and completes the task with its result or failure.
package tasks;

import java.util.concurrent.Callable;

public final class CallableTask implements Runnable {
    private final TaskImpl task;
    private final Callable callable;

    public CallableTask(TaskImpl task, Callable callable) {
        this.task = task;
        this.callable = callable;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        try {
            task.setResult(callable.call());
        } catch (Exception e) {
            task.setException(e);
        } catch (Throwable t) {
            task.setException(new RuntimeException(t));
        }
    }
}
