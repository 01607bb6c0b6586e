// Stand-in for androidx.work.impl.WorkManagerImpl (as seen by its cancel-all/reschedule task) under the name
// work.WorkCleanupTask: wraps the real WorkManagerImpl and hands on to it.
package work;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import java.util.List;

public class WorkCleanupTask {
    private final WorkManagerImpl impl;

    public WorkCleanupTask(WorkManagerImpl impl) { this.impl = impl; }

    public WorkDatabase getDatabase() { return impl.getWorkDatabase(); }
    public Context getContext() { return impl.getApplicationContext(); }
    public Configuration getConfig() { return impl.getConfiguration(); }
    public List<Scheduler> getHandlers() { return impl.getSchedulers(); }
}
