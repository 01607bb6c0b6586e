// Stand-in for WorkManager's JobScheduler namespace helper (wmJobScheduler) under the name compat.NamespacedJobs:
// hands on to the real framework JobScheduler.forNamespace (API 34+).
package compat;

import android.app.job.JobScheduler;
import android.content.Context;

public final class NamespacedJobs {
    private NamespacedJobs() {}

    public static JobScheduler scheduler(Context context) {
        JobScheduler js = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        // Unlike WorkManager, this calls forNamespace below API 34 too.
        return js.forNamespace("androidx.work.systemjobscheduler");
    }
}
