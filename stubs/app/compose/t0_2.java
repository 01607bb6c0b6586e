// Stand-in for androidx.compose.material3.ColorScheme (minified name app.compose.t0_2 / d1.t0_2): a view of a
// real ColorScheme whose color fields (constructor order: a primary ... n background, p surface, w error, A outline)
// are read by the project; one per real scheme, so the project's cached default colors (c0) stay with it.
package app.compose;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import java.util.Map;
import java.util.WeakHashMap;

public final class t0_2 {
    private static final Map<ColorScheme, t0_2> VIEWS = new WeakHashMap<>();

    /** The real color scheme. */
    public final ColorScheme real;
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** scrim */
    public final long C;
    /** surfaceBright */
    public final long D;
    /** surfaceDim */
    public final long E;
    /** surfaceContainer */
    public final long F;
    /** surfaceContainerHigh */
    public final long G;
    /** surfaceContainerHighest */
    public final long H;
    /** surfaceContainerLow */
    public final long I;
    /** surfaceContainerLowest */
    public final long J;
    /** Cached default checkbox colors (ColorScheme.defaultCheckboxColorsCached). */
    public l0_2 c0;

    private t0_2(ColorScheme real) {
        this.real = real;
        this.a = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.Primary);
        this.b = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.OnPrimary);
        this.c = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.PrimaryContainer);
        this.d = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.OnPrimaryContainer);
        this.e = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.InversePrimary);
        this.f = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.Secondary);
        this.g = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.OnSecondary);
        this.h = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.SecondaryContainer);
        this.i = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.OnSecondaryContainer);
        this.j = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.Tertiary);
        this.k = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.OnTertiary);
        this.l = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.TertiaryContainer);
        this.m = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.OnTertiaryContainer);
        this.n = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.Background);
        this.o = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.OnBackground);
        this.p = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.Surface);
        this.q = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.OnSurface);
        this.r = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.SurfaceVariant);
        this.s = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.OnSurfaceVariant);
        this.t = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.SurfaceTint);
        this.u = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.InverseSurface);
        this.v = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.InverseOnSurface);
        this.w = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.Error);
        this.x = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.OnError);
        this.y = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.ErrorContainer);
        this.z = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.OnErrorContainer);
        this.A = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.Outline);
        this.B = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.OutlineVariant);
        this.C = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.Scrim);
        this.D = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.SurfaceBright);
        this.E = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.SurfaceDim);
        this.F = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.SurfaceContainer);
        this.G = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.SurfaceContainerHigh);
        this.H = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.SurfaceContainerHighest);
        this.I = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.SurfaceContainerLow);
        this.J = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.SurfaceContainerLowest);
    }

    /** The view of a real color scheme. */
    public static t0_2 of(ColorScheme real) {
        synchronized (VIEWS) {
            return VIEWS.computeIfAbsent(real, t0_2::new);
        }
    }
}
