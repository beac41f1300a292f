// Alias of androidx.work.impl.background.systemjob.SystemJobScheduler under its obfuscated name
// (F = TAG, f = getPendingJobs of this app's SystemJobService, b = cancelJobById).
package N3;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import androidx.work.impl.background.systemjob.SystemJobService;
import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public static final String F = "WM-SystemJobScheduler";
    private d_2() { }

    public static ArrayList<JobInfo> f(Context context, JobScheduler scheduler) {
        // Unlike WorkManager, which catches and logs it, a failure of getAllPendingJobs
        // propagates.
        List<JobInfo> all = scheduler == null ? null : scheduler.getAllPendingJobs();
        if (all == null) return null;
        ComponentName ours = new ComponentName(context, SystemJobService.class);
        ArrayList<JobInfo> result = new ArrayList<>();
        for (JobInfo info : all) if (ours.equals(info.getService())) result.add(info);
        return result;
    }

    /**
     * Cancel failures propagate too.
     */
    public static void b(JobScheduler scheduler, int jobId) { scheduler.cancel(jobId); }
}
