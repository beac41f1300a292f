// Alias of com.google.android.gms.tasks' whenAll counter under an invented package: counts the
// tasks that completed out of count and completes the combined task when all have.
package tasks;

public final class TaskCounter {
    public final int count;
    public final Object task;
    public int done;

    public TaskCounter(int count, Object task) {
        this.count = count;
        this.task = task;
    }
}
