// Stand-in for androidx.compose.ui.SessionMutex.Session (minified s1.t_2; the real class is package-private): the
// session value the project's copy of SessionMutex.withSessionCancellingPrevious creates and reads itself:
// a = job, b = value.
package s1;

import kotlinx.coroutines.Job;

public final class t_2 {
    /** job */
    public final Job a;
    /** value */
    public final Object b;

    public t_2(Job job, Object value) {
        this.a = job;
        this.b = value;
    }
}
