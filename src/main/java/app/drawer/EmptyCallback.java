/*
 * Implements h0_2 with an a() that does nothing when called.
 */
package app.drawer;

import g1.h0_2;

public final class EmptyCallback implements h0_2 {
    @Override
    public final void a() {
        // Intentionally empty.
    }
}
