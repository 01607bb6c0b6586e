// Stand-in for androidx.compose.animation.EnterExitState (minified name y.a0_2): its constants are the real enum values.
package y;

import androidx.compose.animation.EnterExitState;

public final class a0_2 {

    public static final EnterExitState PreEnter = EnterExitState.PreEnter;
    public static final EnterExitState Visible = EnterExitState.Visible;
    public static final EnterExitState PostExit = EnterExitState.PostExit;

    private a0_2() {
    }
}
