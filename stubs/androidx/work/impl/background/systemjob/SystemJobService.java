// Stand-in for androidx.work.impl.background.systemjob.SystemJobService (AndroidX WorkManager, not
// served here). The stand-in WorkManager schedules no jobs, so a job handed here ends at once.
package androidx.work.impl.background.systemjob;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class SystemJobService extends JobService {
    @Override public boolean onStartJob(JobParameters params) { return false; }
    @Override public boolean onStopJob(JobParameters params) { return false; }
}
