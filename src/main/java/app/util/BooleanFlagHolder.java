/*
 * Holds one boolean MutableState and sets it to true whenever the action is invoked. Both
 * recognised kinds do exactly the same thing, so kind only selects between valid and invalid
 * instances.
 */
package app.util;

import androidx.compose.runtime.MutableState;

/**
 * Click actions of the rules screen's top bar that switch a mode on: kind 21 the search icon
 * (isSearching), kind 22 the select icon (selectionMode). The bar shows these icons only while
 * the mode is off, and each click turns its mode on.
 */
public final class BooleanFlagHolder implements yd.a_2 {
    public final MutableState flag;
    public final int kind;

    public BooleanFlagHolder(MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 21:
            case 22:
                flag.setValue(Boolean.TRUE);
                return jd.p_2.a;
            // The constructor accepts any int, so an unknown kind fails only when it is clicked.
            default:
                throw new IllegalStateException("BooleanFlagHolder kind " + kind);
        }
    }
}
