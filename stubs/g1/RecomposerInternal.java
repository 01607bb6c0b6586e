// Stand-in for androidx.compose.runtime.ComposerKt (composeRuntimeError) (invented name g1.RecomposerInternal) that the project's dead copy of library lambdas in app.saver.DispatchFunction2
// (case 17) uses; the app builds only cases 6 and 18. Nothing reaches the copy.
package g1;

public final class RecomposerInternal {
    private RecomposerInternal() {
    }

    /** composeRuntimeError(message): always throws. */
    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
