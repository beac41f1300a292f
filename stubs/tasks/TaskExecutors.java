// Alias of com.google.android.gms.tasks.TaskExecutors under an invented package (EXECUTOR = the direct executor).
package tasks;

public final class TaskExecutors {
    public static final executors.TaskExecutor EXECUTOR = new executors.TaskExecutor();
    private TaskExecutors() { }
}
