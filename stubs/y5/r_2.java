// Stand-in for the R8-merged DisposableEffectResult class of minified name y5.r_2 (navigation-compose): kind 0 is
// NavHost's empty onDispose { } after navController.setLifecycleOwner(owner).
package y5;

import androidx.compose.runtime.DisposableEffectResult;

public final class r_2 implements DisposableEffectResult {
    private final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind != 0) {
            throw new IllegalStateException("r_2 kind " + kind + " is not used by this app");
        }
        // kind 0: NavHost's onDispose { } does nothing.
    }
}
