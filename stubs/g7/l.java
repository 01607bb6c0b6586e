// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater (minified name g7.l), as the project's dead copy of
// WorkManager 2.10's workForeground (androidx.lifecycle.l0_2 body 6) reads it: a = its task executor (a = the serial
// executor). Both are private in the served class, which the served WorkManager uses itself.
package g7;

import java.util.concurrent.Executor;

public final class l {
    public Tasks a;

    private l() {
    }

    public static final class Tasks {
        public Executor a;
    }
}
