// Alias of com.google.android.gms.tasks' task implementation (zzw) under an invented package:
// a task completed through setResult / setException / cancel.
package tasks;

import java.util.concurrent.Executor;

public class TaskImpl<T> extends Promise<T> {
    public void setResult(T result) { if (!complete(result, null)) throw new IllegalStateException("Task is already complete"); }
    public void setException(Exception e) { if (!complete(null, e)) throw new IllegalStateException("Task is already complete"); }

    public TaskImpl<T> addOnCompleteListener(Executor executor, CompleteListener listener) {
        addOnCompleteListener(t -> executor.execute(() -> listener.onComplete(this)));
        return this;
    }
}
