// Stand-in for androidx.work.WorkerFactory (AndroidX WorkManager, not served here). The default
// fallback builds the worker through its (Context, WorkerParameters) constructor.
package androidx.work;

import android.content.Context;

public abstract class WorkerFactory {
    public abstract ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters);

    public final ListenableWorker createWorkerWithDefaultFallback(Context appContext, String workerClassName, WorkerParameters params) {
        ListenableWorker worker = createWorker(appContext, workerClassName, params);
        if (worker != null) return worker;
        try {
            return Class.forName(workerClassName).asSubclass(ListenableWorker.class)
                    .getDeclaredConstructor(Context.class, WorkerParameters.class).newInstance(appContext, params);
        } catch (ReflectiveOperationException e) {
            // A class that cannot be loaded or built throws here, unlike WorkManager, which logs
            // it and returns null.
            throw new IllegalStateException("Could not create worker " + workerClassName, e);
        }
    }

    public static WorkerFactory getDefaultWorkerFactory() {
        return new WorkerFactory() {
            @Override public ListenableWorker createWorker(Context c, String n, WorkerParameters p) { return null; }
        };
    }
}
