// Stand-in for androidx.compose.foundation.text.LinkStateInteractionSourceObserver (minified name o0.t0_2): wraps the
// real observer (of(real), cached); field b is its interactionState, whose h(v) = setIntValue(v).
package o0;

import androidx.compose.foundation.text.LinkStateInteractionSourceObserver;
import androidx.compose.runtime.MutableIntState;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class t0_2 {

    private static final Map<LinkStateInteractionSourceObserver, t0_2> CACHE = Collections.synchronizedMap(new WeakHashMap<>());

    public final LinkStateInteractionSourceObserver real;

    /** interactionState */
    public final IntState b;

    private t0_2(LinkStateInteractionSourceObserver real) {
        this.real = real;
        this.b = new IntState((MutableIntState) h0.Bridge.field(real, "interactionState"));
    }

    public static t0_2 of(Object real) {
        if (real == null || real instanceof t0_2) {
            return (t0_2) real;
        }
        return CACHE.computeIfAbsent((LinkStateInteractionSourceObserver) real, t0_2::new);
    }

    /** The observer's MutableIntState under its minified members. */
    public static final class IntState {
        public final MutableIntState real;

        IntState(MutableIntState real) {
            this.real = real;
        }

        /** getIntValue() */
        public int g() {
            return real.getIntValue();
        }

        /** setIntValue(value) */
        public void h(int value) {
            real.setIntValue(value);
        }
    }
}
