// Stand-in for WorkManager's foreground-update file class (minified name g7.k): a = its log tag, the real tag text,
// which the project's dead copy of workForeground (androidx.lifecycle.l0_2 body 6) reads and discards.
package g7;

public final class k {
    public static final String a = androidx.work.Logger.tagWithPrefix("WorkForegroundRunnable");

    private k() {
    }
}
