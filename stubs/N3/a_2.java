// Alias of androidx.work.impl.background.systemjob JobScheduler helpers under an obfuscated name (b = the job scheduler for WorkManager's jobs).
package N3;

import android.app.job.JobScheduler;
import android.content.Context;

public final class a_2 {
    private a_2() { }
    public static JobScheduler b(Context context) { return (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE); }
}
