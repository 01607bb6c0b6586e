// Stand-in for androidx.work.impl.WorkManagerImpl (minified name x6.p_2): of(real) wraps the real WorkManagerImpl and
// reads e = configuration, f = workDatabase (seen as x6.p_2.Db, whose u(body) = runInTransaction(body)) and
// h = schedulers.
package x6;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import java.util.List;

public final class p_2 {
    /** configuration */
    public final Configuration e;
    /** workDatabase */
    public final Db f;
    /** schedulers */
    public final List<Scheduler> h;
    private final WorkManagerImpl real;

    private p_2(WorkManagerImpl real) {
        this.real = real;
        this.e = real.getConfiguration();
        this.f = new Db(real.getWorkDatabase());
        this.h = real.getSchedulers();
    }

    public static p_2 of(WorkManagerImpl real) {
        return real == null ? null : new p_2(real);
    }

    public WorkManagerImpl real() {
        return real;
    }

    /** The WorkDatabase under its minified member. */
    public static final class Db {
        /**
         * Of WorkDatabase's members, Db offers only runInTransaction; the DAOs are reached through
         * real.
         */
        public final WorkDatabase real;

        public Db(WorkDatabase real) {
            this.real = real;
        }

        /** runInTransaction(body) */
        public void u(Runnable body) {
            real.runInTransaction(body);
        }
    }
}
