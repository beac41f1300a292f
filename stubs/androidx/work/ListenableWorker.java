// Stand-in for androidx.work.ListenableWorker (AndroidX WorkManager, not served here). startWork()
// is called by the stand-in WorkManager on one of its background threads.
package androidx.work;

import android.app.NotificationManager;
import android.content.Context;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Set;
import java.util.UUID;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters params;
    private volatile boolean stopped;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.params = params;
    }

    public final Context getApplicationContext() { return appContext; }
    public final UUID getId() { return params.getId(); }
    public final Data getInputData() { return params.getInputData(); }
    public final Set<String> getTags() { return params.getTags(); }
    public final int getRunAttemptCount() { return params.getRunAttemptCount(); }
    public final boolean isStopped() { return stopped; }

    public abstract ListenableFuture<Result> startWork();

    public void onStopped() { }

    final void stop() { stopped = true; onStopped(); }

    /** Posts the foreground notification (there is no foreground service to promote here). */
    public final ListenableFuture<Void> setForegroundAsync(ForegroundInfo info) {
        NotificationManager nm = (NotificationManager) appContext.getSystemService(Context.NOTIFICATION_SERVICE);
        if (nm != null) nm.notify(info.getNotificationId(), info.getNotification());
        return Futures.immediateFuture(null);
    }

    /** Progress is not observed by anyone here, so it is only accepted. */
    public ListenableFuture<Void> setProgressAsync(Data progress) { return Futures.immediateFuture(null); }

    public abstract static class Result {
        Result() { }
        public static Result success() { return new Success(Data.EMPTY); }
        public static Result success(Data outputData) { return new Success(outputData); }
        public static Result failure() { return new Failure(Data.EMPTY); }
        public static Result failure(Data outputData) { return new Failure(outputData); }
        public static Result retry() { return new Retry(); }

        /**
         * Results here are equal only to themselves, whereas AndroidX compares Success and Failure
         * by their output data and treats any two Retry results as equal.
         */
        public static final class Success extends Result {
            final Data output;
            Success(Data output) { this.output = output; }
            public Data getOutputData() { return output; }
            @Override public String toString() { return "Success"; }
        }

        public static final class Failure extends Result {
            final Data output;
            Failure(Data output) { this.output = output; }
            public Data getOutputData() { return output; }
            @Override public String toString() { return "Failure"; }
        }

        public static final class Retry extends Result {
            @Override public String toString() { return "Retry"; }
        }
    }
}
