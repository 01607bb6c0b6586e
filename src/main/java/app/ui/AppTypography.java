/*
 * Builds the shared y7_2 value once at class load from a single m0_2 made with k.m, 16, 0.5 and
 * 24, and AppTheme hands it to f3_2.b.
 */
package app.ui;

import bf.l;

import c3.m0_2;

import app.compose.y7_2;

import g3.k;

public abstract class AppTypography {
    public static final y7_2 appTypography;

    static {
        k fontStyle = k.m;
        m0_2 bodyLarge = new m0_2(
            0L,
            l.A(16),
            fontStyle,
            l.z(0.5d),
            0,
            l.A(24),
            16645977);
        appTypography = new y7_2(bodyLarge, 32255);
    }
}
