/*
 * Pairs a state with a one-argument callback and calls the callback with that state's value when
 * the button is clicked.
 */
package hc;

import androidx.compose.runtime.MutableState;

/**
 * Click action of a dialog button that hands a state's current value to its callback: the crash
 * dialog's buttons (1 dismiss, 2 send) pass whether "never ask again" is ticked.
 */
public final class CallbackAction implements yd.a_2 {
    public final int kind;
    public final MutableState state;
    public final yd.c_2 callback;

    public CallbackAction(int kind, MutableState state, yd.c_2 callback) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // The value is read at click time, so the callback gets the latest tick rather than the
        // value at the moment the action was built.
        this.callback.invoke(this.state.getValue());
        return jd.p_2.a;
    }
}
