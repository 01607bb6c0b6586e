// Stand-in for androidx.work.impl.Schedulers under the name work.WorkCleanup: hands on to the real one.
package work;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class WorkCleanup {
    private WorkCleanup() {}

    public static void reschedule(Configuration config, WorkDatabase database, List<Scheduler> handlers) {
        Schedulers.schedule(config, database, handlers);
    }
}
