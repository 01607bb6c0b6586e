// Stand-in for compose-foundation's LazyLayoutPinnableItem (minified name k0.b0_2), as the project's copy of
// FocusableNode.onFocusEvent (PreferenceLambda kind 0) uses it: a() = pin(), b() = release(), handed on to the real
// PinnableContainer it wraps (of(real)).
package k0;

import androidx.compose.ui.layout.PinnableContainer;

public final class b0_2 {
    private final PinnableContainer real;
    private PinnableContainer.PinnedHandle handle;

    private b0_2(PinnableContainer real) {
        this.real = real;
    }

    public static b0_2 of(PinnableContainer real) {
        return real == null ? null : new b0_2(real);
    }

    /** pin() */
    public b0_2 a() {
        // Each call replaces the handle. The library item instead counts pins, pins its parent
        // only once, and needs as many releases as pins.
        handle = real.pin();
        return this;
    }

    /** release() */
    public void b() {
        if (handle != null) {
            handle.release();
            handle = null;
        }
    }
}
