// Alias of a gms tasks continuation callback (completes its TaskCompletionSource; kind 7 is one side of a task race) under an invented package.
package app.util;

import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskCallback implements com.google.android.gms.tasks.Continuation<Object, Object> {
    public final TaskCompletionSource<Object> source;

    public TaskCallback(TaskCompletionSource<Object> source) {
        this.source = source;
    }

    public void onResult(Object value) {
        source.setResult(value);
    }

    // Kind 7: one side of a race of two tasks (the first to succeed or fail completes race; when
    // both end without either, race is canceled).
    public tasks.PromiseSource race;
    public java.util.concurrent.atomic.AtomicBoolean otherDone;
    public Object tokenSource;
    public int kind;

    public TaskCallback(tasks.PromiseSource race, java.util.concurrent.atomic.AtomicBoolean otherDone, Object tokenSource, int kind) {
        this.source = null;
        this.race = race;
        this.otherDone = otherDone;
        this.tokenSource = tokenSource;
        this.kind = kind;
    }

    @Override
    public Object then(com.google.android.gms.tasks.Task<Object> task) {
        if (task.isSuccessful()) {
            race.trySetResult(task.getResult());
        } else if (task.getException() != null) {
            race.trySetException(task.getException());
        } else if (otherDone.getAndSet(true)) {
            race.promise.cancel();
        }
        return null;
    }
}
