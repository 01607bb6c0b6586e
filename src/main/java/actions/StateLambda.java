/*
 * Flips or clears a Compose Boolean state on each click, picked by kind, and returns jd.p_2.a.
 */
package actions;

import androidx.compose.runtime.MutableState;

/**
 * Click action on a Boolean state holder. Kind 16 (the cancel button of a dialog) clears it; the
 * others (8, 18, 19: the show-password buttons) flip it.
 */
public final class StateLambda implements yd.a_2 {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 16) {
            this.state.setValue(Boolean.FALSE);
        } else {
            // Unboxes the current value, so the state must already hold a non-null Boolean; true
            // becomes false and false becomes true.
            this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        }
        return jd.p_2.a;
    }
}
