// Stand-in for a compose-ui text-input type (minified name x0.b_2) that the project's dead copy of
// AndroidPlatformTextInputSession.startInputMethod (androidx.lifecycle.l0_2 body 14, constructed by nothing) passes
// along; no member is used.
package x0;

public final class b_2 {
    private b_2() {
    }
}
