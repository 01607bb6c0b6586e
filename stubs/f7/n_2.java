// Stand-in for androidx.work.impl.model.WorkSpec (minified name f7.n_2), as the project's dead copy of WorkManager
// 2.10's workForeground (androidx.lifecycle.l0_2 body 6) reads it: c = workerClassName; and as the dead copy of
// NetworkRequestConstraintController reads it: j = constraints. The served WorkManager (2.9.1) runs its own
// WorkForegroundRunnable.
package f7;

public final class n_2 {
    public String c;
    /** constraints */
    public w6.e_2 j;

    private n_2() {
    }
}
