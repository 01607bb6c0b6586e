// Stand-in for the enum androidx.compose.ui.focus.FocusStateImpl (minified x1.r_2): the same constants; b() = isFocused;
// real() gives the real constant, of(real) the stand-in.
package x1;

import androidx.compose.ui.focus.FocusStateImpl;

public enum r_2 {
    Active(FocusStateImpl.Active),
    ActiveParent(FocusStateImpl.ActiveParent),
    Captured(FocusStateImpl.Captured),
    Inactive(FocusStateImpl.Inactive);

    private final FocusStateImpl real;

    r_2(FocusStateImpl real) {
        this.real = real;
    }

    public FocusStateImpl real() {
        return real;
    }

    public static r_2 of(FocusStateImpl real) {
        return real == null ? null : valueOf(real.name());
    }

    /** isFocused */
    public boolean b() {
        return real.isFocused();
    }
}
