// Stand-in for activity-compose's PredictiveBackHandlerCallback (minified name e.e_2): the real OnBackPressedCallback
// base; a is the enabled flag it was created with (isEnabled), kept in step by setEnabledFlag.
package e;

import androidx.activity.OnBackPressedCallback;

public abstract class e_2 extends OnBackPressedCallback {
    /** isEnabled. */
    public boolean a;

    protected e_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
    }

    /** setEnabled(enabled), keeping a in step. */
    public final void setEnabledFlag(boolean enabled) {
        a = enabled;
        setEnabled(enabled);
    }
}
