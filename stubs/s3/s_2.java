// Stand-in for androidx.compose.ui.window.DialogProperties (minified s3.s_2): the R8-trimmed $default constructor of
// DialogProperties(dismissOnBackPress, dismissOnClickOutside, securePolicy) (the others at their defaults); the one boolean R8 kept is given to every
// parameter whose mask bit is clear (bit 0 dismissOnBackPress, 1 dismissOnClickOutside, 2 securePolicy).
package s3;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class s_2 {
    private final DialogProperties real;

    public s_2(int mask, boolean value) {
        boolean dismissOnBackPress = (mask & 1) != 0 || value;
        boolean dismissOnClickOutside = (mask & 2) != 0 || value;
        // Mask bit 2 is ignored: securePolicy is always Inherit, and the last two arguments are
        // their default, true.
        this.real = new DialogProperties(dismissOnBackPress, dismissOnClickOutside, SecureFlagPolicy.Inherit, true, true);
    }

    public DialogProperties real() {
        return real;
    }
}
