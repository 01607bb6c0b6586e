/*
 * Defines two color schemes and a theme wrapper that picks one by darkTheme and passes it,
 * AppTypography's value and the content to f3_2.b. Outside layout previews it also keeps a
 * SystemBarsInitializer for the current View and darkTheme in the slot read by K, rebuilding it
 * when invalid is set or the slot holds n_2.a. Afterwards it stores a ThemeContentFunction on the
 * scope so the same call can run again.
 */
package app.ui;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import bf.l;

import app.compose.f3_2;
import app.compose.t0_2;
import app.compose.u0_2;

import g1.n_2;
import g1.s_2;
import g1.u1_2;

import z1.g0_2;
import z1.r_2;

public abstract class AppTheme {
    public static final t0_2 lightColors;
    public static final t0_2 darkColors;

    static {
        long primaryBlue = ThemeColors.primaryBlue;
        long primaryPurple = ThemeColors.primaryPurple;
        long primaryTeal = ThemeColors.primaryTeal;
        // Built once when the class loads and shared by every call of ThemeContent.
        t0_2 scheme = u0_2.c(primaryBlue, r_2.b, r_2.b(0.8f, primaryBlue), r_2.b, 0L, primaryPurple, r_2.b, 0L, 0L, primaryTeal, r_2.b, 0L, 0L, g0_2.d(4279374354L), r_2.e, g0_2.d(4280163870L), r_2.e, g0_2.d(4280953386L), 0L, r_2.h, 0L, 0L, 0L, 0L, 0L, g0_2.d(4280624421L), g0_2.d(4280163870L), g0_2.d(4280953386L), g0_2.d(4281479730L), g0_2.d(4280163870L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 536091024, 65532);
        lightColors = scheme;
        long darkGreen = ThemeColors.darkGreen;
        long mediumBlue = ThemeColors.mediumBlue;
        long deepRed = ThemeColors.deepRed;
        darkColors = u0_2.f(darkGreen, r_2.e, r_2.b(0.8f, darkGreen), r_2.e, 0L, mediumBlue, r_2.e, 0L, 0L, deepRed, r_2.e, 0L, 0L, g0_2.d(4294967295L), g0_2.d(4280032031L), g0_2.d(4294440951L), g0_2.d(4280032031L), g0_2.d(4294111986L), 0L, r_2.h, 0L, 0L, 0L, 0L, 0L, g0_2.d(4294967295L), g0_2.d(4294440951L), g0_2.d(4294309365L), g0_2.d(4294111986L), g0_2.d(4294440951L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 536091024, 65532);
    }

    public static final void ThemeContent(boolean darkTheme, o1.c_2 content, s_2 composer, int changed, int defaults) {
        composer.Y(-1599835828);
        // The low bits are 4 if g(darkTheme) returns true, and 2 otherwise or when defaults bit 1
        // is set; 0x30 is always added. For example, changed 0x80 with 2 gives 0xB2, and 0xB2 &
        // 0x93 = 0x92 = 146, so z() decides whether the body is skipped.
        int dirty = ((defaults & 1) == 0 && composer.g(darkTheme) ? 4 : 2) | changed | 0x30;
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // Clearing the 0xe bits steers the invalid test below to call g(darkTheme).
                darkTheme = l.E(composer);
                dirty &= ~0xe;
            }
            composer.q();
            composer.W(132955711);
            t0_2 colors = darkTheme ? lightColors : darkColors;
            composer.p(false);
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.getLocalView());
            composer.W(132968496);
            // System bars are only touched outside of layout previews
            if (!view.isInEditMode()) {
                composer.W(132969885);
                boolean viewChanged = composer.h(view);
                // When dirty & 0xe is 4, the second test makes this true; when it is 2, both tests
                // are false. When it is 0, 0 ^ 6 = 6 > 4, so g(darkTheme) decides. A changed view
                // forces true in every case.
                boolean invalid = ((dirty & 0xe ^ 6) > 4 && composer.g(darkTheme) || (dirty & 6) == 4) | viewChanged;
                Object initializer = composer.K();
                if (invalid || initializer == n_2.a) {
                    initializer = new SystemBarsInitializer(view, darkTheme);
                    composer.h0(initializer);
                }
                yd.a_2 effect = (yd.a_2) initializer;
                composer.p(false);
                g1.b_2.i(effect, composer);
            }
            composer.p(false);
            f3_2.b(colors, null, AppTypography.appTypography, content, composer, 3456);
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThemeContentFunction(darkTheme, content, changed, defaults);
        }
    }
}
