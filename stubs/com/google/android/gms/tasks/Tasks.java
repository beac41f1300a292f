// Stand-in for com.google.android.gms.tasks.Tasks (Play services tasks, not served here).
package com.google.android.gms.tasks;

import java.util.concurrent.ExecutionException;

public final class Tasks {
    private Tasks() { }

    public static <T> Task<T> forResult(T result) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        source.setResult(result);
        return source.getTask();
    }

    /**
     * Unlike Play services, this await does not refuse the main thread.
     */
    public static <T> T await(Task<T> task) throws ExecutionException, InterruptedException {
        task.awaitDone();
        if (task.getException() != null) throw new ExecutionException(task.getException());
        return task.getResult();
    }
}
