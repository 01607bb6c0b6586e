// Stand-in for androidx.compose.foundation.text.KeyboardActions (minified name o0.q0_2): the project creates it with new;
// it holds the real KeyboardActions built from the same callbacks.
package o0;

import androidx.compose.foundation.text.KeyboardActions;
import h0.Bridge;

public final class q0_2 {

    public final KeyboardActions real;

    /**
     * KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend) with the $default mask; R8 kept onDone,
     * onNext and onSearch (the mask still counts all six).
     */
    public q0_2(Object onDone, Object onNext, Object onSearch, int mask) {
        this.real = (KeyboardActions) Bridge.newInstance(KeyboardActions.class, Bridge.fn1(onDone), null,
                Bridge.fn1(onNext), null, Bridge.fn1(onSearch), null, mask, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q0_2 && real.equals(((q0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
