// Stand-in for private helpers of androidx.work.impl.background.systemjob.SystemJobScheduler (TAG, getPendingJobs,
// cancelJobById) under the name compat.JobSchedulerHelper: dead copy, calls the real framework JobScheduler.
package compat;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import java.util.List;

public final class JobSchedulerHelper {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("SystemJobScheduler");

    private JobSchedulerHelper() {}

    /**
     * The context is unused and every pending job is returned, whereas WorkManager keeps only jobs
     * whose service is SystemJobService.
     */
    public static List<JobInfo> pendingJobs(Context context, JobScheduler jobScheduler) {
        try {
            return jobScheduler.getAllPendingJobs();
        } catch (Throwable t) {
            androidx.work.Logger.get().error(TAG, "getAllPendingJobs() is not reliable on this device.", t);
            return null;
        }
    }

    public static void cancelJob(JobScheduler jobScheduler, int id) {
        try {
            jobScheduler.cancel(id);
        } catch (Throwable t) {
            androidx.work.Logger.get().error(TAG, "Exception while trying to cancel job (" + id + ")", t);
        }
    }
}
