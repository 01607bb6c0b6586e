// Stand-in for compose-ui's ComposeScrollCaptureCallback (minified name y2.c_2), as the project's dead copy of its
// onScrollCaptureImageRequest body (androidx.lifecycle.l0_2 body 15, constructed by nothing) calls it:
// a(callback, session, captureArea) = the image request. The served compose-ui runs its own callback.
package y2;

import android.view.ScrollCaptureSession;

import kotlin.coroutines.Continuation;

public final class c_2 {
    private c_2() {
    }

    public static Object a(c_2 callback, ScrollCaptureSession session, o3.k captureArea, Continuation<?> continuation) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
