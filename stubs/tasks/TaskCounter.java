// Alias of com.google.android.gms.tasks' whenAll counter under an invented package: when all count
// tasks have finished, the combined task completes (with the last failure, as canceled, or with null).
package tasks;

import com.google.android.gms.tasks.Task.OnCanceledListener;
import com.google.android.gms.tasks.Task.OnFailureListener;
import com.google.android.gms.tasks.Task.OnSuccessListener;

public final class TaskCounter implements OnSuccessListener<Object>, OnFailureListener, OnCanceledListener {
    private final int count;
    private final TaskImpl<Object> task;
    private int done;
    private int failed;
    private int canceled;
    private Exception failure;

    @SuppressWarnings("unchecked")
    public TaskCounter(int count, TaskImpl task) {
        this.count = count;
        this.task = task;
    }

    @Override public void onSuccess(Object result) { finish(); }
    @Override public synchronized void onFailure(Exception e) { failed++; failure = e; finish(); }
    @Override public synchronized void onCanceled() { canceled++; finish(); }

    private synchronized void finish() {
        if (++done != count) return;
        if (failed > 0) task.setException(new java.util.concurrent.ExecutionException(failed + " out of " + count + " underlying tasks failed", failure));
        else if (canceled > 0) task.cancel();
        else task.setResult(null);
    }
}
