// Dead-copy stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (minified app.actions.b2_2): made by
// the tap-gesture kind of androidx.lifecycle.n0_2 (LifecycleSuspendLambda.kt), which nothing in the app constructs.
package app.actions;

public final class b2_2 {
    public final Object density;

    public b2_2(Object density) {
        this.density = density;
    }
}
