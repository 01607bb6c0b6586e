// Stand-in for androidx.work.ForegroundInfo (minified name w6.m_2), as the project's dead copy of WorkManager 2.10's
// workForeground (androidx.lifecycle.l0_2 body 6) casts it; no member is used.
package w6;

public final class m_2 {
    private m_2() {
    }
}
