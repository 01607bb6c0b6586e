// Stand-in for an R8-merged Runnable of androidx.work.impl.utils (minified name g7.a_2): kind 0 is the body of
// CancelWorkRunnable's cancel-by-name (the unfinished work of the unique name is cancelled, run inside the caller's
// transaction on the given WorkDatabase); the real CancelWorkRunnable.forName does the work.
package g7;

import androidx.work.impl.utils.CancelWorkRunnable;

public final class a_2 implements Runnable {
    private final x6.p_2.Db workDatabase;
    private final String name;
    private final x6.p_2 workManager;
    private final int kind;

    public a_2(x6.p_2.Db workDatabase, String name, x6.p_2 workManager, int kind) {
        this.workDatabase = workDatabase;
        this.name = name;
        this.workManager = workManager;
        this.kind = kind;
    }

    @Override
    public void run() {
        // workDatabase is never used here: the cancel goes through workManager.real() alone, and
        // any kind other than 0 throws.
        if (kind != 0) {
            throw new IllegalStateException("g7.a_2: no body of kind " + kind);
        }
        // allowReschedule = false: the caller reschedules once the transaction is done (x6.i_2.b).
        CancelWorkRunnable.forName(name, workManager.real(), false).run();
    }
}
