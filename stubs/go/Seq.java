// Stand-in for gomobile's go.Seq (the Go runtime bridge of the sing-box libbox AAR, which is not served):
// there is no Go runtime here, so it only keeps the application context handed to it.
package go;

import android.content.Context;

public class Seq {
    private static volatile Context context;

    public static void setContext(Context ctx) {
        context = ctx;
    }

    public static Context getContext() {
        return context;
    }
}
