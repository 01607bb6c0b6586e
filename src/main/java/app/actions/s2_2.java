/*
 * Stores each new value from a field's value-change callback directly into the captured
 * MutableState, whatever the kind. The value is neither checked nor converted, so the state holds
 * exactly what the field last reported.
 */
package app.actions;

import androidx.compose.runtime.MutableState;

/**
 * Value-change callback of a form field: writes the new value into the field's state holder. The
 * kind tells the fields apart (2-4 change password, 7-8 set password, 9-10 feedback, 11-12 login,
 * 20 rule search); all do the same.
 */
public final class s2_2 implements yd.c_2 {
    public final MutableState state;
    public final int kind;

    public s2_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return jd.p_2.a;
    }
}
