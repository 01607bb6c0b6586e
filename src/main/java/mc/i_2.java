/*
 * Serves as the suspend block of a one-state effect. invoke builds a fresh copy through create,
 * keeping the same state and kind, and runs it once without suspending. For kinds 2 and 3 the body
 * reads the held State and returns; any other kind throws IllegalStateException on its first run.
 */
package mc;

import androidx.compose.runtime.State;

import kotlin.coroutines.Continuation;

/**
 * Bodies of screen effects keyed on one state, picked by kind. Kind 2 is the membership page's
 * effect on the signed-in user (UiUtils.MembershipScreen): it is restarted each time the user
 * state changes, and the page itself shows the new state (paid or free) when it recomposes; the
 * effect reaches nothing but that state, so it only reads it. Kind 3 is the region screen's effect
 * on the selected region (ComposeHelpers.MainScreen), restarted on each new selection; it too
 * reaches only that state.
 */
public final class i_2 extends pd.i_2 implements yd.e_2 {
    public final Object state;
    public final int kind;

    public i_2(Object state, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; the copy differs from this one only in its continuation.
        return new i_2(this.state, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((i_2) create(scope, (Continuation) continuation)).invokeSuspend(jd.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a.a_2.N(result);
        switch (this.kind) {
            case 2:
            // Both kinds share one body because both only read the state, and nothing is written
            // back.
            case 3:
                ((State) this.state).getValue();
                return jd.p_2.a;
            default:
                throw new IllegalStateException("no effect of kind " + this.kind);
        }
    }
}
