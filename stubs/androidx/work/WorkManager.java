// Stand-in for androidx.work.WorkManager (AndroidX WorkManager, not served here). One instance per
// process (work.WorkManagerImpl, which also carries the obfuscated name K3.s_2). Enqueued requests
// run at once on the configuration's background executor; the worker is made by the worker factory
// of the application's Configuration.Provider. A Retry result runs the work again after the
// request's backoff delay. Constraints are kept but not waited for. Nothing is persisted; each state
// a request takes is handed to published (work.WorkManagerImpl keeps it in its work database).
package androidx.work;

import android.content.Context;
import android.util.Log;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class WorkManager {
    private static final String TAG = "WM-WorkManager";

    protected final Context appContext;
    protected final Configuration configuration;
    private final Map<UUID, Job> jobs = new ConcurrentHashMap<>();
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "WorkManager-timer");
        t.setDaemon(true);
        return t;
    });

    protected WorkManager(Context appContext, Configuration configuration) {
        this.appContext = appContext;
        this.configuration = configuration;
    }

    public static WorkManager getInstance(Context context) { return work.WorkManagerImpl.getInstance(context); }

    /**
     * Unlike WorkManager's enqueue, which returns an Operation, this returns nothing.
     */
    public void enqueue(WorkRequest request) {
        Job job = new Job(request);
        jobs.put(request.getId(), job);
        published(job.info.getValue());
        schedule(job, request.initialDelayMillis);
    }

    /**
     * Returns nothing here, whereas WorkManager's cancelWorkById returns an Operation.
     */
    public void cancelWorkById(UUID id) {
        Job job = jobs.get(id);
        if (job == null || job.state().isFinished()) return;
        job.cancelled = true;
        job.publish(WorkInfo.State.CANCELLED, Data.EMPTY);
        ListenableWorker worker = job.worker;
        if (worker != null) worker.stop();
    }

    public ListenableFuture<WorkInfo> getWorkInfoById(UUID id) {
        Job job = jobs.get(id);
        return Futures.immediateFuture(job != null ? job.info.getValue() : null);
    }

    public Flow<WorkInfo> getWorkInfoByIdFlow(UUID id) {
        Job job = jobs.get(id);
        return job != null ? job.info : StateFlowKt.MutableStateFlow(null);
    }

    /** Each state that a request takes, as it takes it. */
    protected void published(WorkInfo info) {
    }

    private void schedule(Job job, long delayMillis) {
        Runnable run = () -> configuration.getExecutor().execute(() -> runJob(job));
        if (delayMillis > 0) timer.schedule(run, delayMillis, TimeUnit.MILLISECONDS);
        else run.run();
    }

    private void runJob(Job job) {
        if (job.cancelled) return;
        WorkRequest r = job.request;
        job.publish(WorkInfo.State.RUNNING, Data.EMPTY);
        try {
            WorkerParameters params = new WorkerParameters(r.getId(), r.inputData, r.getTags(), job.attempt);
            ListenableWorker worker = configuration.getWorkerFactory()
                    .createWorkerWithDefaultFallback(appContext, r.workerClass.getName(), params);
            job.worker = worker;
            ListenableWorker.Result result = worker.startWork().get();
            if (job.cancelled) return;
            if (result instanceof ListenableWorker.Result.Success) {
                job.publish(WorkInfo.State.SUCCEEDED, ((ListenableWorker.Result.Success) result).output);
            } else if (result instanceof ListenableWorker.Result.Retry) {
                job.attempt++;
                job.publish(WorkInfo.State.ENQUEUED, Data.EMPTY);
                // Each retry waits the same delay. WorkManager uses an exponential policy by
                // default and never waits less than ten seconds.
                schedule(job, r.backoffMillis);
            } else {
                job.publish(WorkInfo.State.FAILED, result instanceof ListenableWorker.Result.Failure
                        ? ((ListenableWorker.Result.Failure) result).output : Data.EMPTY);
            }
        } catch (Exception e) {
            Log.e(TAG, "Work " + r.getId() + " failed", e);
            if (!job.cancelled) job.publish(WorkInfo.State.FAILED, Data.EMPTY);
        }
    }

    private final class Job {
        final WorkRequest request;
        final MutableStateFlow<WorkInfo> info;
        volatile int attempt;
        volatile boolean cancelled;
        volatile ListenableWorker worker;

        Job(WorkRequest request) {
            this.request = request;
            this.info = StateFlowKt.MutableStateFlow(new WorkInfo(request.getId(), WorkInfo.State.ENQUEUED, request.getTags(), Data.EMPTY, 0));
        }

        WorkInfo.State state() { return info.getValue().getState(); }

        void publish(WorkInfo.State state, Data output) {
            info.setValue(new WorkInfo(request.getId(), state, request.getTags(), output, attempt));
            published(info.getValue());
        }
    }
}
