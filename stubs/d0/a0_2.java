// Stand-in for compose-foundation's ContentInViewNode (minified name d0.a0_2), as the project's dead copy of its
// launchAnimation (androidx.lifecycle.l0_2 body 2, constructed by nothing) reads it: B = the bring-into-view request
// queue (b() = resume all, a(cause) = cancel all), z = the scrolling logic (f = scroll(priority, block)), G =
// isAnimationRunning, D = trackingFocusedChild. The served foundation runs its own node.
package d0;

import kotlin.coroutines.Continuation;

public final class a0_2 {
    public final Requests B = new Requests();
    public final Scroller z = new Scroller();
    public boolean G;
    public boolean D;

    private a0_2() {
    }

    /**
     * Both methods throw here, whereas ContentInViewNode's request queue resumes or cancels its
     * pending bring-into-view requests.
     */
    public static final class Requests {
        public void b() {
            throw new UnsupportedOperationException("dead copy of library internals: not reached");
        }

        public void a(Throwable cause) {
            throw new UnsupportedOperationException("dead copy of library internals: not reached");
        }
    }

    public static final class Scroller {
        public Object f(b0.g1_2 priority, Object block, Continuation<?> continuation) {
            throw new UnsupportedOperationException("dead copy of library internals: not reached");
        }
    }
}
