// Stand-in for a compose-ui text-input type (minified name x0.k) that the project's dead copy of
// AndroidPlatformTextInputSession.startInputMethod (androidx.lifecycle.l0_2 body 14, constructed by nothing) passes
// along; no member is used.
package x0;

public final class k {
    private k() {
    }
}
