package app.session2;

import com.google.android.gms.tasks.Task;

import kotlin.ResultKt;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Resumes a suspended await when its task completes: with the task's exception, as cancelled, or
 * with its result.
 */
public final class CompletionForwarder implements Task.OnCompleteListener {
    private final CancellableContinuation continuation;

    public CompletionForwarder(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onComplete(Task task) {
        Exception exception = task.getException();
        if (exception != null) {
            continuation.resumeWith(ResultKt.createFailure(exception));
        } else if (task.isCanceled()) {
            continuation.cancel(null);
        } else {
            continuation.resumeWith(task.getResult());
        }
    }
}
