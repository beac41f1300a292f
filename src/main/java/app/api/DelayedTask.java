/*
 * Passes a long value to an UploadProgressReporter when resumeAfter is called. The kind fixed at
 * construction picks a switch branch, but each branch makes the same reportProgress call on the
 * same target.
 */
package app.api;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DelayedTask {
    /**
     * Any int is accepted. 0 and 1 have their own cases and every other value falls to default,
     * each with identical effect.
     */
    public final int kind;
    public final app.messaging.UploadProgressReporter target;

    public DelayedTask(app.messaging.UploadProgressReporter uploadProgressReporter, int i) {
        this.kind = i;
        this.target = uploadProgressReporter;
    }

    public final void resumeAfter(long j, app.transfer.CopyChannelJob copyChannelJob) {
        int i = this.kind;
        app.messaging.UploadProgressReporter uploadProgressReporter = this.target;
        switch (i) {
            case 0:
                // The reporter gets j exactly as passed in.
                uploadProgressReporter.reportProgress(j);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                break;
            case 1:
                uploadProgressReporter.reportProgress(j);
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                break;
            default:
                uploadProgressReporter.reportProgress(j);
                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                break;
        }
    }
}
