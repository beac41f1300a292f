// Alias of com.google.android.gms.tasks.OnCompleteListener under an invented package (called with the task).
package tasks;

public interface CompleteListener {
    void onComplete(TaskImpl task);
}
