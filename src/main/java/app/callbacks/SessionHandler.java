package app.callbacks;

/**
 * Implementations run a block against a completion and expose a context.
 */
public interface SessionHandler {
    Object runSession(yd.e_2 block, nd.c_2 completion);

    me.g_2 getContext();
}
