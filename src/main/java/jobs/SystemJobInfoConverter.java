/*
 * Holds a task executor, an enabled flag and a ComponentName that targets SystemJobService within
 * the current application package, all fixed at construction.
 */
package jobs;

import logging.Logger;
import app.testlist.TaskExecutor;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobInfoConverter {
    /**
     * Log tag built once, carrying the shared logger prefix.
     */
    public static final String TAG = Logger.tagWithPrefix("SystemJobInfoConverter");

    public final TaskExecutor taskExecutor;
    public final boolean isEnabled;
    public final ComponentName componentName;

    public SystemJobInfoConverter(Context context, TaskExecutor taskExecutor, boolean isEnabled) {
        this.taskExecutor = taskExecutor;
        // The ComponentName takes its package from the application context.
        Context appContext = context.getApplicationContext();
        this.componentName = new ComponentName(appContext, SystemJobService.class);
        this.isEnabled = isEnabled;
    }
}
