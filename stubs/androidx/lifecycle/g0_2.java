// Stand-in for the R8-merged Runnable lambda class of minified name androidx.lifecycle.g0_2: kinds 14 and 22 are the
// project's "run this Function0 later" runnables (Handler.postDelayed { onEnd() }).
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;

public final class g0_2 implements Runnable {
    private final int kind;
    private final Object target;

    public g0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 14:
            case 22:
                ((Function0) target).invoke();
                return;
            default:
                throw new IllegalStateException("g0_2 kind " + kind + " is not used by this app");
        }
    }
}
