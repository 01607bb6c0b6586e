// Dead-copy stand-in for the body of compose-runtime's Recomposer.runRecomposeAndApplyChanges (minified g1.x1_2): made by
// the window-recomposer kind of androidx.lifecycle.n0_2 (LifecycleSuspendLambda.kt), which nothing in the app constructs.
package g1;

import kotlin.coroutines.Continuation;

public final class x1_2 {
    public final y1_2 recomposer;

    public x1_2(y1_2 recomposer, Continuation<?> continuation) {
        // The continuation is dropped here, unlike the real coroutine body, which keeps it.
        this.recomposer = recomposer;
    }
}
