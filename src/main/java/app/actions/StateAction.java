/*
 * Each instance writes one MutableState when invoked. Only kinds 1 and 2 read the current value;
 * the other kinds overwrite the value without looking at it. The holder is shared by reference, so
 * every reader of it sees the write.
 */
package app.actions;

import androidx.compose.runtime.MutableState;

/**
 * Click actions that only write one MutableState, chosen by kind: 1 and 2 flip a Boolean (the
 * crash dialog's show-log and never-ask toggles), 11 sets it true (open a menu) and 12 false
 * (dismiss it), 23 and 24 pick a rule's system route ("direct" / "reject", the rule editor's options).
 */
public final class StateAction implements yd.a_2 {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
            case 2:
                // The cast and unboxing throw on null or on a non-Boolean value, so these kinds
                // need a Boolean already in the state. Example: false becomes true, and a second
                // click turns it back.
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            case 11:
                this.state.setValue(true);
                break;
            case 12:
                this.state.setValue(false);
                break;
            case 23:
                this.state.setValue("direct");
                break;
            case 24:
                this.state.setValue("reject");
                break;
            default:
                // An unknown kind throws before any write, so the state is left unchanged.
                throw new IllegalStateException("StateAction kind " + this.kind);
        }
        return jd.p_2.a;
    }
}
