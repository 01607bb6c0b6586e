/*
 * Lookup table that lets a switch branch on StartupStep values by ordinal. It is filled once,
 * during class initialization.
 */
package app.di;

import vpn.StartupStep;

// Switch table that maps StartupStep ordinals to case labels.
public abstract class AuthStatusMapping {
    /**
     * Indexed by ordinal. Ordinal 2 maps to 1, ordinal 0 to 2, ordinal 1 to 3, and ordinals 3
     * through 6 map to 4 through 7. Any further slot keeps 0, which matches no numbered case.
     */
    public static final int[] $SwitchMap$app$vpn$StartupStep;

    static {
        int[] mapping = new int[StartupStep.values().length];
        try {
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[6] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$vpn$StartupStep = mapping;
    }
}
