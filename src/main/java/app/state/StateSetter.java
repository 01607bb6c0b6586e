/*
 * Serves as both a no-argument and a one-argument callback over one MutableState, and kind decides
 * which form is valid. The no-argument form writes a fixed Boolean, and the one-argument form
 * stores the value passed in.
 */
package app.state;

import androidx.compose.runtime.MutableState;

/**
 * Remembered callbacks that write one state, chosen by kind. As a text field's onValueChange (kinds
 * 19 and 21: the rules and server list search queries) it stores the new text; as a click action it
 * opens (25: the server list search field, 26: the server list menu) or closes (15: the region
 * change dialog, 27: the server list menu).
 */
public final class StateSetter implements yd.a_2, yd.c_2 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 25:
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            case 15:
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                // A kind used through the wrong form fails at its first call instead of quietly
                // writing nothing.
                throw new IllegalStateException("StateSetter: kind " + this.kind + " takes a value");
        }
        return jd.p_2.a;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 19:
            case 21:
                // The cast fails for a non-String value before the state is written.
                zd.k.f((String) value, "it");
                this.state.setValue(value);
                break;
            default:
                throw new IllegalStateException("StateSetter: kind " + this.kind + " takes no value");
        }
        return jd.p_2.a;
    }
}
