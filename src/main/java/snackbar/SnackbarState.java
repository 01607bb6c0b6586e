package snackbar;

import me.b1;
import me.n0_2;
import me.s0_2;

/**
 * Current snackbar state and a read-only view of it.
 */

public final class SnackbarState {

    public final b1 flow =
            s0_2.c(null);

    /**
     * state is built from flow, so it must stay declared after flow.
     */
    public final n0_2 state = new n0_2(flow);

    /** The messages, read-only (state), as the main content reads them. */
    public final n0_2 getMessages() {
        return state;
    }

    /** The current message (flow); setting null clears it. */
    public final b1 getCurrentMessage() {
        return flow;
    }
}
