// Stand-in for androidx.work.impl.Schedulers (minified name x6.i_2): b(configuration, workDatabase, schedulers) =
// Schedulers.schedule, which hands the eligible work to the real schedulers.
package x6;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import java.util.List;

public final class i_2 {
    private i_2() {
    }

    /** Schedulers.schedule(configuration, workDatabase, schedulers) */
    public static void b(Configuration configuration, p_2.Db workDatabase, List<Scheduler> schedulers) {
        Schedulers.schedule(configuration, workDatabase.real, schedulers);
    }
}
