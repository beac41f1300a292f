// Stand-in for androidx.hilt.work.HiltWorkerFactory under its obfuscated name (App builds it from
// a map of worker class name -> provider of that worker's assisted factory). The factory's
// create(Context, WorkerParameters) is found by name, as the assisted factory type is generated.
package Y1;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import java.lang.reflect.Method;
import java.util.Map;

public final class a_2 extends WorkerFactory {
    private final Map<String, ?> workerFactories;

    public a_2(Map<String, ?> workerFactories) { this.workerFactories = workerFactories; }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters params) {
        Object factory = workerFactories.get(workerClassName);
        if (factory instanceof javax.inject.Provider) factory = ((javax.inject.Provider<?>) factory).get();
        if (factory == null) return null;
        if (factory instanceof WorkerFactory) return ((WorkerFactory) factory).createWorker(appContext, workerClassName, params);
        for (Method m : factory.getClass().getMethods()) {
            Class<?>[] p = m.getParameterTypes();
            if (m.getName().equals("create") && p.length == 2 && p[0] == Context.class && p[1] == WorkerParameters.class) {
                try {
                    m.setAccessible(true);
                    return (ListenableWorker) m.invoke(factory, appContext, params);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Could not create worker " + workerClassName, e);
                }
            }
        }
        return null;
    }
}
