// Alias of androidx.work.impl.WorkManagerImpl under an invented package: the one WorkManager
// instance of the process, built on first use from the application's Configuration.Provider
// (and built again when a new Application object appears, as between Robolectric tests).
package work;

import android.content.Context;
import androidx.work.Configuration;

public final class WorkManagerImpl extends K3.s_2 {
    private static WorkManagerImpl instance;
    public final Context mContext;

    private WorkManagerImpl(Context context, Configuration configuration) {
        super(context, configuration);
        this.mContext = context;
    }

    public static synchronized WorkManagerImpl getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.mContext != app) {
            Configuration configuration = app instanceof Configuration.Provider
                    ? ((Configuration.Provider) app).getWorkManagerConfiguration()
                    : new Configuration.Builder().build();
            instance = new WorkManagerImpl(app, configuration);
        }
        return instance;
    }
}
