// Stand-in for androidx.compose.foundation.text.KeyboardOptions (minified name o0.r0_2): the project creates it with new;
// it holds the real KeyboardOptions built from the same arguments.
package o0;

import androidx.compose.foundation.text.KeyboardOptions;
import h0.Bridge;

public final class r0_2 {

    public final KeyboardOptions real;

    /**
     * KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions,
     * showKeyboardOnFocus, hintLocales) with the $default mask; R8 kept only keyboardType and imeAction
     * (the mask still counts all seven).
     */
    public r0_2(int keyboardType, int imeAction, int mask) {
        this.real = (KeyboardOptions) Bridge.newInstance(KeyboardOptions.class, 0, null, keyboardType, imeAction,
                null, null, null, mask, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r0_2 && real.equals(((r0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
