// Alias of androidx.work.impl.WorkManagerImpl under its obfuscated name: the fields the first
// commit's WorkManager copies read (g = context, h = configuration, i = database, k_2 = schedulers,
// l = processor, j = task executor; N = enqueue). The instance is work.WorkManagerImpl. The states its
// requests take are kept as the database's workspec rows.
package K3;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.WorkManager;
import java.util.ArrayList;
import java.util.List;

public class s_2 extends WorkManager {
    public final Context g;
    public final J3.b_2 h;
    public final androidx.work.impl.WorkDatabase i;
    public final List<g_2> k_2 = new ArrayList<>();
    public final e_2 l;
    public final java.util.concurrent.Executor j;

    protected s_2(Context context, Configuration configuration) {
        super(context, configuration);
        this.g = context;
        this.h = configuration;
        this.i = new androidx.work.impl.WorkDatabase_Impl();
        this.l = new e_2(context);
        this.j = configuration.getExecutor();
    }

    /** WorkManagerImpl(context, configuration, taskExecutor, database, schedulers, processor, trackers). */
    @SuppressWarnings("unchecked")
    public s_2(Context context, J3.b_2 configuration, U3.a_2 taskExecutor, androidx.work.impl.WorkDatabase database,
            List<?> schedulers, e_2 processor, Q3.m_2 trackers) {
        super(context, (Configuration) configuration);
        this.g = context;
        this.h = configuration;
        this.i = database;
        this.l = processor;
        this.j = taskExecutor.a;
        this.k_2.addAll((List<g_2>) schedulers);
    }

    @Override
    protected void published(androidx.work.WorkInfo info) {
        i.workspec.put(info.getId().toString(), info);
        i.e.refresh();
    }

    /** enqueue(request); the returned operation's a is its (already completed) future. */
    public Operation N(J3.z_2.Request request) {
        enqueue(request.b);
        l1.l_2 future = new l1.l_2();
        future.set(null);
        return new Operation(future);
    }

    /** androidx.work.impl.OperationImpl: a is its future. */
    public static final class Operation {
        public final Object a;
        Operation(Object future) { this.a = future; }
    }
}
