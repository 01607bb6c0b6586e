/*
 * The a method has an empty body, so disposing this result never fails and never touches any
 * state.
 */
package app.effects;

import g1.h0_2;

/** What a DisposableEffect returns when it has nothing to undo: disposing it does nothing. */
public final class EmptyDisposableResult implements h0_2 {
    @Override
    public void a() {
    }
}
