// Stand-in for androidx.compose.foundation.layout.PaddingKt (minified name b_2, with OffsetKt merged in): forwards to the real ones.
package androidx.compose.foundation.layout;

import h0.Bridge;

public final class b_2 {

    private b_2() {
    }

    private static s1.r_2 pad(String name, Object... args) {
        return Bridge.r(Bridge.call(PaddingKt.class, name, args));
    }

    private static h0.m0_2 values(Object real) {
        return Bridge.proxy(h0.m0_2.class, real);
    }

    /** PaddingValues(horizontal, vertical) with the $default mask. */
    public static h0.m0_2 a(float horizontal, float vertical, int mask) {
        return values(Bridge.call(PaddingKt.class, "PaddingValues-YgX7TsA$default", horizontal, vertical, mask, null));
    }

    /** PaddingValues(all). */
    public static h0.m0_2 c(float all) {
        return values(Bridge.call(PaddingKt.class, "PaddingValues-0680j_4", all));
    }

    /** Modifier.offset(x = dp) (OffsetKt, merged here). */
    public static s1.r_2 h(float x) {
        // Always starts from Modifier.Companion, and y is fixed at 0, so the offset moves only
        // along x.
        return Bridge.r(Bridge.call(OffsetKt.class, "offset-VpY3zN4$default", androidx.compose.ui.Modifier.Companion, x, 0.0f, 2, null));
    }

    /** Modifier.padding(PaddingValues). */
    public static s1.r_2 i(Object modifier, Object paddingValues) {
        return Bridge.r(PaddingKt.padding(Bridge.mod(modifier), Bridge.real(paddingValues, PaddingValues.class)));
    }

    /** Modifier.padding(all). */
    public static s1.r_2 j(Object modifier, float all) {
        return pad("padding-3ABfNKs", Bridge.mod(modifier), all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static s1.r_2 k(Object modifier, float horizontal, float vertical) {
        return pad("padding-VpY3zN4", Bridge.mod(modifier), horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with the $default mask (1 = horizontal omitted, 2 = vertical omitted). */
    public static s1.r_2 l(Object modifier, float horizontal, float vertical, int mask) {
        return pad("padding-VpY3zN4$default", Bridge.mod(modifier), horizontal, vertical, mask, null);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static s1.r_2 m(Object modifier, float start, float top, float end, float bottom) {
        return pad("padding-qDBjuR0", Bridge.mod(modifier), start, top, end, bottom);
    }

    /** Modifier.padding(start, top, end, bottom) with the $default mask. */
    public static s1.r_2 n(Object modifier, float start, float top, float end, float bottom, int mask) {
        return pad("padding-qDBjuR0$default", Bridge.mod(modifier), start, top, end, bottom, mask, null);
    }
}
