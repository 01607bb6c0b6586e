/*
 * Runs a suspend block within a session and exposes a context flow.
 */
package app.callbacks;

public interface SessionHandler {
    Object runSession(yd.e_2 block, kotlin.coroutines.Continuation completion);

    kotlinx.coroutines.flow.Flow getContext();
}
