// Stand-in for a foundation text context-menu show helper (invented name z0.ShowHelper) that the project's dead copy of library lambdas in app.saver.DispatchFunction2
// (case 20) uses; the app builds only cases 6 and 18. Nothing reaches the copy.
package z0;

import android.content.Context;
import app.saver.AuthenticatorFlags;
import app.saver.ShowOptions;
import o0.BooleanCallback;
import q0.ShowRequest;

public final class ShowHelper {
    private ShowHelper() {
    }

    public static void show(ShowRequest request, Context context, boolean flag, AuthenticatorFlags foreground,
            ShowOptions options, Object dismissAction, BooleanCallback callback) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
