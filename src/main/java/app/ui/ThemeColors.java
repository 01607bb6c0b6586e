/*
 * Six color constants, each made once by g0_2.d from a fixed long, which AppTheme's static block
 * reads to build both schemes.
 */
package app.ui;

import z1.g0_2;

public abstract class ThemeColors {
    public static final long primaryBlue = g0_2.d(4288663295L);
    public static final long primaryPurple = g0_2.d(4290299865L);
    public static final long primaryTeal = g0_2.d(4289585663L);
    public static final long darkGreen = g0_2.d(4279858898L);
    public static final long mediumBlue = g0_2.d(4284246976L);
    public static final long deepRed = g0_2.d(4278430196L);
}
