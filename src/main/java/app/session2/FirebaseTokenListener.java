/*
 * Bridges a task's cancel and complete callbacks to one PendingContinuation, so a coroutine
 * waiting on a token task is resumed from whichever callback the task fires.
 */
package app.session2;

import app.testlist.TestListComposables;
import async.PendingContinuation;
import tasks.CanceledListener;
import tasks.CompleteListener;
import tasks.TaskImpl;

public final class FirebaseTokenListener implements CanceledListener, CompleteListener {
    public final PendingContinuation continuation;

    public FirebaseTokenListener(PendingContinuation continuation) {
        super();
        this.continuation = continuation;
    }

    @Override
    public void onCanceled() {
        // Cancellation always resumes with a failure that carries an IllegalStateException.
        this.continuation.resumeWithException(TestListComposables.createFailure(new IllegalStateException("Firebase token retrieval was cancelled")));
    }

    @Override
    public void onComplete(TaskImpl task) {
        // A task exception takes priority over the canceled flag and is resumed as a failure.
        Exception exception = task.getException();
        if(exception != null) {
            this.continuation.resumeWithException(TestListComposables.createFailure(((Throwable)exception)));
            return;
        }
        if(task.canceled) {
            this.continuation.resume(null);
            return;
        }
        this.continuation.resumeWithException(task.getResult());
    }
}
