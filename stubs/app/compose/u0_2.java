// Stand-in for androidx.compose.material3.ColorSchemeKt (minified name app.compose.u0_2 / d1.u0_2):
// LocalColorScheme, lightColorScheme/darkColorScheme, fromToken and ColorSchemeKeyTokens.value.
package app.compose;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class u0_2 {
    private u0_2() {
    }

    /**
     * LocalColorScheme as the project reads it: the real LocalColorScheme's current scheme, seen as t0_2
     * (computed from the real local, so MaterialTheme's scheme is the one read).
     */
    public static final ProvidableCompositionLocal<t0_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> t0_2.of(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    /** darkColorScheme(...) with the project's 44 colors and default masks (AppTheme passes it the dark colors and
     * uses it for a dark theme). */
    public static t0_2 c(long... colorsAndMasks) {
        return scheme("darkColorScheme$default", colorsAndMasks);
    }

    /** lightColorScheme(...) with the project's 44 colors and default masks. */
    public static t0_2 f(long... colorsAndMasks) {
        return scheme("lightColorScheme$default", colorsAndMasks);
    }

    /**
     * The project's list is the 48-color one of later material3 releases with four of the always-default
     * colors between surfaceTint and surfaceBright left out by R8 (its masks still count them); the real
     * 1.3.1 function takes the first 36 (up to surfaceDim), the fixed colors do not exist there.
     */
    private static t0_2 scheme(String name, long[] in) {
        if (in.length != 46) {
            throw new IllegalArgumentException("expected 44 colors and 2 masks, got " + in.length);
        }
        long mask = (in[44] & 0xFFFFFFFFL) | (in[45] << 32);
        Object[] args = new Object[39];
        int m1 = 0;
        int m2 = 0;
        for (int real = 0; real < 36; real++) {
            // Only project indices below 32 are ever read, so the project's last twelve colors
            // have no effect here.
            int project = real < 25 ? real : real < 29 ? -1 : real - 4;
            boolean dflt = (mask >>> real & 1) != 0 || project < 0;
            args[real] = dflt ? 0L : in[project];
            if (dflt) {
                if (real < 32) {
                    m1 |= 1 << real;
                } else {
                    m2 |= 1 << (real - 32);
                }
            }
        }
        args[36] = m1;
        args[37] = m2;
        args[38] = null;
        return t0_2.of((ColorScheme) M3Bridge.call(ColorSchemeKt.class, name, args));
    }

    /** ColorScheme.fromToken(token) */
    public static long d(Object scheme, Object token) {
        return ColorSchemeKt.fromToken(((t0_2) scheme).real, M3Bridge.real(token, ColorSchemeKeyTokens.class));
    }

    /** ColorSchemeKeyTokens.value (the current scheme's color for the token) */
    public static long e(Object token, Object composer) {
        return ColorSchemeKt.getValue(M3Bridge.real(token, ColorSchemeKeyTokens.class), M3Bridge.composer(composer), 0);
    }
}
