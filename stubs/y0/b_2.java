// Stand-in for compose-foundation's text-layout input cache entry (minified name y0.b_2): a = layout direction,
// b = resolved style, c = density, d = font family resolver, h = the last entry made (as the project's copy of its
// lookup, compose2.ComposeHelpers.obtainCached, keeps it).
package y0;

public final class b_2 {
    public static b_2 h;

    public final androidx.compose.ui.unit.LayoutDirection a;
    public final c3.m0_2 b;
    public final o3.d_2 c;
    public final g3.d_2 d;

    public b_2(androidx.compose.ui.unit.LayoutDirection layoutDirection, c3.m0_2 style, o3.d_2 density, g3.d_2 fontResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontResolver;
    }
}
